/*
 * Holds the fixed composable content blocks of the rewards screen as static singletons, so callers
 * pass the same objects on every recomposition. Two blocks implement Function2 (composer, changed)
 * and three implement q_2, which takes a button scope first. Each block either skips its group or
 * emits one element: text through N3_2.b, or an icon through C0_2.a. RewardsContent and
 * SlotContent pass four of these fields as content to button and icon-button calls.
 */
package rewards.ui;

import M.C0_2;
import M.N3_2;

import O.Composer;

import kotlin.Unit;

import app.functions.Function2;
import p3.q_2;

import app.collections.Intrinsics;

import v.T_2;

public final class RewardsComposables {
    /**
     * Each field pairs a singleton content object with its own fixed integer key and false; the
     * five keys are all distinct.
     */
    public static final W.a_2 titleContent = new W.a_2(1977470175, TitleContent.INSTANCE, false);

    public static final W.a_2 navigationIcon = new W.a_2(-1762568928, NavigationIconContent.INSTANCE, false);

    public static final W.a_2 loginButton = new W.a_2(-1055261113, LoginButtonContent.INSTANCE, false);

    public static final W.a_2 settleButton = new W.a_2(-1081271572, SettleButtonContent.INSTANCE, false);

    public static final W.a_2 viewFullButton = new W.a_2(-177032347, ViewFullButtonContent.INSTANCE, false);

    /**
     * Text content with no scope parameter, so it receives only the composer and the changed
     * flags.
     */
    public static final class TitleContent implements Function2 {
        public static final TitleContent INSTANCE = new TitleContent();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer c = (Composer) composerArg;
            // The changed flags masked with 11 equal 2 when the caller reports nothing changed. If
            // getSkipping() also allows it, the previous output is kept; otherwise the text is
            // emitted again.
            if ((((Number) changedArg).intValue() & 11) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                N3_2.b("\u062c\u0648\u0627\u06cc\u0632 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class NavigationIconContent implements Function2 {
        public static final NavigationIconContent INSTANCE = new NavigationIconContent();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer c = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                C0_2.a(I.a_2.a(), null, null, 0L, c, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Button-content lambda called through q_2.d with a scope, a composer and changed flags. The
     * three button blocks differ only in their text and in the scope label they pass to
     * Intrinsics.f.
     */
    public static final class LoginButtonContent implements q_2 {
        public static final LoginButtonContent INSTANCE = new LoginButtonContent();

        @Override
        public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
            T_2 buttonScope = (T_2) scopeArg;
            Composer c = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.f("$this$Button", buttonScope);
            // With a scope parameter the mask widens to 81, and a value of 16 means the flags
            // report no change, so the group is skipped when the composer allows it.
            if ((changed & 81) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                N3_2.b("\u0648\u0631\u0648\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SettleButtonContent implements q_2 {
        public static final SettleButtonContent INSTANCE = new SettleButtonContent();

        @Override
        public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
            T_2 buttonScope = (T_2) scopeArg;
            Composer c = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.f("$this$Button", buttonScope);
            if ((changed & 81) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                N3_2.b("\u062a\u0633\u0648\u06cc\u0647 \u062f\u0631 \u0648\u0628", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ViewFullButtonContent implements q_2 {
        public static final ViewFullButtonContent INSTANCE = new ViewFullButtonContent();

        @Override
        public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
            T_2 buttonScope = (T_2) scopeArg;
            Composer c = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Labelled $this$OutlinedButton rather than $this$Button, matching its use as the
            // content of W_2.b in RewardsContent, while the other two go to W_2.a.
            Intrinsics.f("$this$OutlinedButton", buttonScope);
            if ((changed & 81) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                N3_2.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u06a9\u0627\u0645\u0644 \u062f\u0631 \u0648\u0628", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
