/*
 * Builds seven W.a_2 wrappers, once when the class loads, around stateless screen singletons that
 * ignore their back stack entry, so every graph built reuses the same instances.
 */
package app.navigation;

// Shared composable contents for routes that need no navigation controller.
public final class ComposableRoutes {
    public static final W.a_2 reelsContent;
    public static final W.a_2 detailContent;
    public static final W.a_2 emptyContent;
    public static final W.a_2 errorContent;
    public static final W.a_2 loadingContent;
    public static final W.a_2 offlineContent;
    public static final W.a_2 settingsContent;

    static {
        // Field names do not follow the screens: loadingContent shows the splash content,
        // errorContent the plans screen, emptyContent the profile content, offlineContent tickets
        // and settingsContent the FAQ. Unlike AppNavHostBuilder's wrappers, all of these pass
        // false.
        SplashScreenContent splash = SplashScreenContent.INSTANCE;
        loadingContent = new W.a_2(-1479867290, splash, false);
        HomeScreenContent home = HomeScreenContent.INSTANCE;
        errorContent = new W.a_2(-709184318, home, false);
        ProfileScreenContent profile = ProfileScreenContent.INSTANCE;
        emptyContent = new W.a_2(-1593920125, profile, false);
        SettingsScreenContent settings = SettingsScreenContent.INSTANCE;
        offlineContent = new W.a_2(1816311364, settings, false);
        SearchScreenContent search = SearchScreenContent.INSTANCE;
        settingsContent = new W.a_2(-468007206, search, false);
        AboutScreenContent about = AboutScreenContent.INSTANCE;
        reelsContent = new W.a_2(278098389, about, false);
        DetailScreenContent detail = DetailScreenContent.INSTANCE;
        detailContent = new W.a_2(2057488476, detail, false);
    }
}
