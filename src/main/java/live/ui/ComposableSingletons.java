/*
 * Builds three shared wrappers once, in the static initializer. Each wrapper pairs a singleton
 * lambda with its own fixed number and false. TopBarLambda reads channelsHeaderLambda when it is
 * invoked, so the header and top bar are linked only through this class.
 */
package live.ui;

import W.a_2;

/**
 * Shared composable lambdas of the live channels top bar.
 */
public final class ComposableSingletons {
    public static final a_2 channelsHeaderLambda;
    public static final a_2 topBarLambda;
    public static final a_2 backButtonLambda;

    static {
        ChannelsHeaderLambda channelsHeader = ChannelsHeaderLambda.INSTANCE;
        channelsHeaderLambda = new a_2(1630459085, channelsHeader, false);
        TopBarLambda topBar = TopBarLambda.INSTANCE;
        topBarLambda = new a_2(412301577, topBar, false);
        BackButtonLambda backButton = BackButtonLambda.INSTANCE;
        backButtonLambda = new a_2(-1738175806, backButton, false);
    }
}
