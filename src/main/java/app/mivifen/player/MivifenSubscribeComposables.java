/*
 * Holds five ComposableLambda wrappers around the back icon, share icon and three text label
 * bodies, each created once with a fixed key and false.
 */
package app.mivifen.player;

import lambdas.ComposableLambda;

public final class MivifenSubscribeComposables {
    public static final ComposableLambda backLabel = new ComposableLambda(1060867805, BackLabelLambda.instance, false);
    public static final ComposableLambda shareIcon = new ComposableLambda(1475961774, ShareIconLambda.instance, false);
    /**
     * Field names differ from the wrapped classes: playVerticalButton wraps ButtonLabelLambda, and
     * subscribeTextButton wraps TextButtonLabelLambda.
     */
    public static final ComposableLambda playVerticalButton = new ComposableLambda(1442356586, ButtonLabelLambda.instance, false);
    public static final ComposableLambda awardsOutlinedButton = new ComposableLambda(2058058536, OutlinedButtonLabelLambda.instance, false);
    public static final ComposableLambda subscribeTextButton = new ComposableLambda(-272946463, TextButtonLabelLambda.instance, false);
}
