package player;

public final class PlayerComposables {
    public static final W.a_2 playerScreenContent;

    static {
        PlayerScreenLambda content = PlayerScreenLambda.INSTANCE;

        // Wraps the singleton screen lambda as the stored composable content under a fixed key.
        playerScreenContent = new W.a_2(-56055402, content, false);
    }
}
