package player;

/**
 * The player screens' composable singletons under the name the game player reads:
 * iconButtonContent is the back arrow icon (PlayerComposables.playerScreenContent).
 */
public final class PlayerComposableSingletons {
    public static final W.a_2 iconButtonContent = PlayerComposables.playerScreenContent;

    private PlayerComposableSingletons() {
    }
}
