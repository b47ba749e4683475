/*
 * Two-argument composable lambda whose kind picks the branch. Kind 0 reads the DetailState in the
 * target state holder and passes C0_2.a one of two images and one of two colors, chosen by its
 * inWishlist flag. Any other kind passes a genre DTO's name to N3_2.b. The target must match the
 * kind: a state holder for 0 and a MivifenGenreDto otherwise.
 */
package app.detail;

import M.C0_2;
import M.N3_2;

import O.k1_2;

import theme.AppColors;

import b3.B_2;

import net.elrofen.emshow.data.api.dto.MivifenGenreDto;

/**
 * Favorite icon following the wishlist state (kind 0) or a genre name label (other kinds).
 */
public final class GenreLabelContent implements p3.p_2 {
    public final int kind;
    public final Object target;

    public GenreLabelContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    O.j_2 composer = (O.j_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.t()) {
                        composer.w();
                    } else {
                        k1_2 state = (k1_2) this.target;
                        // getValue() is read twice, once for the image and once for the color.
                        // inWishlist true gives J.e_2.a() with AppColors.accent; false gives
                        // J.d_2.a() with AppColors.foreground.
                        C0_2.a(((DetailState) state.getValue()).inWishlist ? J.e_2.a() : J.d_2.a(),
                                "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc", null,
                                ((DetailState) state.getValue()).inWishlist ? AppColors.accent : AppColors.foreground,
                                composer, 48, 4);
                    }
                    return B_2.a;
                }
            default:
                {
                    O.j_2 composer = (O.j_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.t()) {
                        composer.w();
                    } else {
                        String name = ((MivifenGenreDto) this.target).getName();
                        // A null genre name becomes the empty string, so N3_2.b never receives
                        // null text here.
                        N3_2.b(name == null ? "" : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return B_2.a;
                }
        }
    }
}
