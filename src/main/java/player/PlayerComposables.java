package player;

public final class PlayerComposables {
    public static final W.a_2 playerScreenContent;

    /** The player's speed choices, as the tab graph's player lambdas read them (PlayerComposables2's list). */
    public static final java.util.List<Float> speeds = PlayerComposables2.speeds;

    static {
        PlayerScreenLambda content = PlayerScreenLambda.INSTANCE;

        // Wraps the singleton screen lambda as the stored composable content under a fixed key.
        playerScreenContent = new W.a_2(-56055402, content, false);
    }
}
