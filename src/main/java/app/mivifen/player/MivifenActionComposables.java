/*
 * Holds six ComposableLambda wrappers, each built once when the class loads with a fixed integer
 * key, one singleton label or icon body, and false. Every access returns the same wrapper object.
 */
package app.mivifen.player;

import composition.ComposableLambda;

public final class MivifenActionComposables {
    public static final ComposableLambda backTextButton = new ComposableLambda(669137955, BackTextButtonLabel.instance, false);
    public static final ComposableLambda backIcon = new ComposableLambda(717716461, BackIconLambda.instance, false);
    public static final ComposableLambda subscribeButton = new ComposableLambda(244194705, SubscribeButtonLabel.instance, false);
    /**
     * MivifenSubscribeComposables also has a field named awardsOutlinedButton, but it uses a
     * different key and wraps OutlinedButtonLabelLambda instead.
     */
    public static final ComposableLambda awardsOutlinedButton = new ComposableLambda(-476016749, AwardsOutlinedButtonLabel.instance, false);
    public static final ComposableLambda loginTextButton = new ComposableLambda(-114361186, LoginTextButtonLabel.instance, false);
    public static final ComposableLambda awardsTextButton = new ComposableLambda(916009575, AwardsTextButtonLabel.instance, false);
}
