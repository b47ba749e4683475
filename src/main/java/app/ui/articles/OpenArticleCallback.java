package app.ui.articles;

import kotlin.jvm.functions.Function1;

/**
 * Opens an article by its slug: the click callback a category's article list hands its rows
 * (app.navigation.NavigateActionHandler is one).
 */
public interface OpenArticleCallback extends Function1 {
}
