/*
 * Holds three ComposableLambda wrappers, for the placeholder, the search icon and the label from
 * AllLabelLambda. Each is created once with a fixed key and false.
 */
package app.mivifen.player;

import composition.ComposableLambda;

public final class MivifenSearchComposables {
    public static final ComposableLambda searchPlaceholder = new ComposableLambda(-1155894321, SearchPlaceholderLambda.instance, false);
    public static final ComposableLambda searchIcon = new ComposableLambda(954797038, SearchIconLambda.instance, false);
    public static final ComposableLambda allLabel = new ComposableLambda(923725165, AllLabelLambda.instance, false);
}
