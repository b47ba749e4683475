/*
 * Holds four composable lambdas built once when the class initializes: one reused from
 * PlayerComposables and three W.a_2 values, each around a ButtonLabel with its own fixed text and
 * int key.
 */
package player;

/**
 * The player screens' composable singletons under the name the game player reads:
 * iconButtonContent is the back arrow icon (PlayerComposables.playerScreenContent); the first,
 * second and third button contents are the labels of the sheet's picture panel, in the order
 * PlayerSheetContent lays them out (fit, fill the screen, zoom: the resize modes its
 * SheetOptionAction sets).
 */
public final class PlayerComposableSingletons {
    /**
     * The same object as PlayerComposables.playerScreenContent, not a copy.
     */
    public static final W.a_2 iconButtonContent = PlayerComposables.playerScreenContent;

    /**
     * Three distinct int keys, one per label.
     */
    public static final W.a_2 firstButtonContent = new W.a_2(-1190731581, new ButtonLabel("\u0645\u062a\u0646\u0627\u0633\u0628"), false);
    public static final W.a_2 secondButtonContent = new W.a_2(1405264636, new ButtonLabel("\u067e\u0631 \u06a9\u0631\u062f\u0646 \u0635\u0641\u062d\u0647"), false);
    public static final W.a_2 thirdButtonContent = new W.a_2(-293706851, new ButtonLabel("\u0628\u0632\u0631\u06af\u200c\u0646\u0645\u0627\u06cc\u06cc"), false);

    private PlayerComposableSingletons() {
    }

    /** A button's text label. */
    public static final class ButtonLabel implements p3.q_2 {
        public final String label;

        public ButtonLabel(String label) {
            this.label = label;
        }

        /**
         * Reached through q_2.invoke, whose default forwards to d.
         */
        @Override
        public final Object d(Object rowScope, Object composer, Object changed) {
            O.j_2 $composer = (O.j_2) composer;
            int $changed = ((Number) changed).intValue();
            // Skips only when changed & 81 equals 16 and $composer.t() is true, calling w()
            // instead: changed 16 with t() true skips, while changed 0 composes.
            if ((($changed & 81) != 16 || !$composer.t())) {
                // Only label comes from this object; every other argument is a fixed null, zero or
                // false.
                M.N3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                        131070);
            } else {
                $composer.w();
            }
            return b3.B_2.a;
        }
    }
}
