/*
 * Static holders pairing the header, footer and button content singletons, each with a fixed key
 * and false.
 */
package app.ui.screens;

public final class ComposableLambdas {
    public static final W.a_2 headerLambda = new W.a_2(1418649491, PlanHeaderContent.INSTANCE, false);
    public static final W.a_2 footerLambda = new W.a_2(-1541372201, PlanFooterContent.INSTANCE, false);
    public static final W.a_2 buttonLambda = new W.a_2(1590097127, BuyButtonContent.INSTANCE, false);
}
