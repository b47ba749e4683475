package reels.ui;

import W.a_2;

/** Holds the composable lambda used as the retry text button's content. */
public final class ReelsComposables {
    /**
     * The key and the false flag are passed straight to a_2; the key must stay unique among
     * composable lambdas.
     */
    public static final a_2 textButtonContent =
            new a_2(
                    -77528853,
                    ReelTextButtonContent.INSTANCE,
                    false);
}
