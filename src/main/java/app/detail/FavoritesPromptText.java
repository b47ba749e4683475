/*
 * Singleton composable lambda that passes one fixed string to N3_2.b, with every other argument
 * left zero or null and 131070 as the last integer.
 */
package app.detail;

import M.N3_2;

import b3.B_2;

/**
 * Body text of the login prompt about favorites.
 */
public final class FavoritesPromptText implements p3.p_2 {
    public static final FavoritesPromptText INSTANCE = new FavoritesPromptText();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        O.j_2 composer = (O.j_2) composerObj;
        // When bits 0xb of the change flags equal 2 and composer.t() returns true, only
        // composer.w() runs and N3_2.b is not called.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            N3_2.b("\u0628\u0627 \u0648\u0631\u0648\u062f \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u06cc\u0646 \u0639\u0646\u0648\u0627\u0646 \u0631\u0627 \u0628\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f \u0648 \u0628\u0639\u062f\u0627\u064b \u0633\u0631\u06cc\u0639 \u067e\u06cc\u062f\u0627 \u06a9\u0646\u06cc\u062f.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return B_2.a;
    }
}
