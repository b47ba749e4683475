/*
 * Two-argument composable lambda whose kind picks one call: kind 0 calls W_2.c with a
 * TimerAndNavActions built from the view model and callback, plus the shared retryButtonLambda as
 * content. Any other kind calls L_2.b with a TopBarLambda over the target state and a
 * ScaffoldContentLambda over the callback. The target and callback are untyped and are cast only
 * inside the chosen branch, so the caller must pair them with the kind.
 */
package app.detail;

import M.L_2;
import M.W_2;

import O.m0_2;

import app.auth.screens.TimerAndNavActions;
import app.navigation.NavClickHandler;
import app.ui.magazine.ScaffoldContentLambda;
import app.ui.magazine.TopBarLambda;
import theme.AppColors;

import b3.B_2;

import net.elrofen.emshow.ui.detail.DetailViewModel;

/**
 * Login text button (kind 0) or top bar scaffold (other kinds).
 */
public final class DetailComposableLambda implements p3.p_2 {
    public final int kind;
    /**
     * Cast to DetailViewModel for kind 0 and to m0_2 otherwise; a target that does not match the
     * kind fails with ClassCastException on invocation.
     */
    public final Object target;
    /**
     * For any kind other than 0 this must be a NavClickHandler, or the cast in invoke fails.
     */
    public final p3.a_2 callback;

    public DetailComposableLambda(Object target, p3.a_2 callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    O.j_2 composer = (O.j_2) composerObj;
                    // Bits 0xb equal to 2 together with a true composer.t() run only composer.w(),
                    // and W_2.c is not called.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.t()) {
                        composer.w();
                    } else {
                        W_2.c(new TimerAndNavActions((DetailViewModel) target, 1, callback), null, false, null, null,
                                null, null, null, null, DetailComposables.retryButtonLambda, composer, 805306368, 510);
                    }
                    return B_2.a;
                }
            default:
                {
                    O.j_2 composer = (O.j_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.t()) {
                        composer.w();
                    } else {
                        // Both inner lambdas are wrapped through W.c_2.c with their own fixed
                        // keys; their order in the argument list matters to L_2.b.
                        L_2.b(W.c_2.c(-1355300277, new TopBarLambda((m0_2) target, 0), composer), null,
                                W.c_2.c(859083341, new ScaffoldContentLambda((NavClickHandler) callback, 0), composer),
                                null, null, AppColors.topBarColors(composer), composer, 390, 90);
                    }
                    return B_2.a;
                }
        }
    }
}
