/*
 * Draws the top bar through M.L_2.b. It passes the shared header wrapper from ComposableSingletons
 * as the first argument, the result of AppColors.topBarColors(composer), and 6 and 94 as flags.
 * The call is bypassed under the same changed & 0xb == 2 rule as the other singletons.
 */
package live.ui;

import M.L_2;

import b3.B_2;

import p3.p_2;

import theme.AppColors;

public final class TopBarLambda implements p_2 {
    public static final TopBarLambda INSTANCE = new TopBarLambda();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        O.j_2 composer = (O.j_2)composerObj;
        if ((((Number)changedObj).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            L_2.b(ComposableSingletons.channelsHeaderLambda, null, null, null, null, AppColors.topBarColors(composer), composer, 6, 94);
        }
        return B_2.a;
    }
}
