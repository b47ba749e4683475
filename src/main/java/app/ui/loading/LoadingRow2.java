/*
 * Forwards modifier, composer, changed and defaults unchanged to
 * CommonComponents.LoadingIndicator, so this row draws exactly what that composable draws.
 */
package app.ui.loading;

import app.feed.components.CommonComponents;

/**
 * The loading row as the mivifen list calls it: the same composable as
 * CommonComponents.LoadingIndicator (a 40 dp progress indicator centred in a filling box), under the
 * name this caller uses.
 */
public final class LoadingRow2 {
    private LoadingRow2() {
    }

    public static void LoadingRow(a0.h_2 modifier, O.j_2 composer, int changed, int defaults) {
        CommonComponents.LoadingIndicator(modifier, composer, changed, defaults);
    }
}
