/*
 * Holds one W.a_2 wrapper for each singleton content lambda. Each wrapper is built once in the
 * static initializer with its own fixed integer key and false as its third argument, and callers
 * share these same instances.
 */
package app.detail;

import app.feed.components.BackIconButton;

/**
 * Shared composable lambdas of the detail screen.
 */
public final class DetailComposables {
    public static final W.a_2 retryButtonLambda;
    public static final W.a_2 labelButtonLambda;
    public static final W.a_2 loginPromptLambda;
    public static final W.a_2 favoritesPromptLambda;
    public static final W.a_2 backButtonLambda;
    public static final W.a_2 sectionHeaderLambda;
    /** The dismiss button's label under the name the detail's dismiss button reads: the "later" label. */
    public static final W.a_2 dismissButtonContent;

    static {
        RetryTextButton retryButton = RetryTextButton.INSTANCE;
        retryButtonLambda = new W.a_2(1419780796, retryButton, false);
        LabelTextButton labelButton = LabelTextButton.INSTANCE;
        labelButtonLambda = new W.a_2(1892120442, labelButton, false);
        // This is only an alias: it is the same object as labelButtonLambda, not a second wrapper,
        // so an identity check between the two holds.
        dismissButtonContent = labelButtonLambda;
        LoginPromptText loginPrompt = LoginPromptText.INSTANCE;
        loginPromptLambda = new W.a_2(640159445, loginPrompt, false);
        FavoritesPromptText favoritesPrompt = FavoritesPromptText.INSTANCE;
        favoritesPromptLambda = new W.a_2(876329268, favoritesPrompt, false);
        // This BackIconButton is the app.feed.components class named in the imports, not the class
        // of the same name in this package.
        BackIconButton backButton = BackIconButton.INSTANCE;
        backButtonLambda = new W.a_2(1519131540, backButton, false);
        SectionHeader sectionHeader = SectionHeader.INSTANCE;
        sectionHeaderLambda = new W.a_2(1677996608, sectionHeader, false);
    }
}
