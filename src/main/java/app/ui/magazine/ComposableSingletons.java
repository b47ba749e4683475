/*
 * Creates the shared composable lambdas for the magazine screens once, when the class is
 * initialized. Each lambda wraps one stateless singleton renderer, so callers reuse a single
 * instance instead of building a new one per composition.
 */
package app.ui.magazine;

import lambdas.ComposableLambda;

public final class ComposableSingletons {
    /**
     * Used by the magazine top bar as its title slot.
     */
    public static final ComposableLambda magazineTitle = new ComposableLambda(595521834, MagazineTitleBar.INSTANCE, false);
    public static final ComposableLambda topBarActions = new ComposableLambda(-1083293082, MagazineTopBarActions.INSTANCE, false);
    public static final ComposableLambda selectedTabLabel = new ComposableLambda(1952870241, SelectedTabContent.INSTANCE, false);
    public static final ComposableLambda popularTabLabel = new ComposableLambda(1839259746, PopularTabContent.INSTANCE, false);
    public static final ComposableLambda editorsPickTabLabel = new ComposableLambda(1725649251, EditorsPickTabContent.INSTANCE, false);
    public static final ComposableLambda latestTabLabel = new ComposableLambda(1612038756, LatestTabContent.INSTANCE, false);
    /**
     * Used as the icon content of the kind 0 button in ScaffoldContentLambda.
     */
    public static final ComposableLambda loadingIndicator = new ComposableLambda(-1589729174, LoadingIndicatorContent.INSTANCE, false);
    /**
     * Added by the article page builder above the related articles, only when that list is
     * non-empty.
     */
    public static final ComposableLambda relatedArticlesHeader = new ComposableLambda(1822243083, RelatedArticlesHeader.INSTANCE, false);
    public static final ComposableLambda progressIndicator = new ComposableLambda(-67288888, ProgressIndicatorContent.INSTANCE, false);
}
