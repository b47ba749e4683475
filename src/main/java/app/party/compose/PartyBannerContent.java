/*
 * Singleton callback that passes PartyScreens.introContent and the colors from
 * AppColors.topAppBarColors(composer) to L_2.b, so the intro title and subtitle become its first
 * argument.
 */
package app.party.compose;

import M.L_2;

import b3.B_2;

import p3.p_2;

import theme.AppColors;

public final class PartyBannerContent implements p_2 {
    public static final PartyBannerContent INSTANCE = new PartyBannerContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.j_2 composer = (O.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            L_2.b(PartyScreens.introContent, null, null, null, null, AppColors.topAppBarColors(composer), composer, 6, 94);
        }
        return B_2.a;
    }
}
