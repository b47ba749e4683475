/*
 * SplashContent hands its composer and changed flags to Maintenance, swapping them into the
 * composer-first order that function takes.
 */
package splash;

/**
 * The maintenance screen the root graph's maintenance route shows (ComposableRoutes.loadingContent,
 * reached when the backend's general settings set maintenance_mode): SplashContent composes it.
 */
public final class SplashScreen {
    private SplashScreen() {
    }

    public static void SplashContent(int changed, O.j_2 composer) {
        MaintenanceKt.Maintenance(composer, changed);
    }
}
