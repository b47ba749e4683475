/*
 * Forwards two calls: o unwraps its modifier and shape, clips with the library and wraps the
 * result again; e passes its arguments to SearchScreen unchanged.
 */
package A0;

/**
 * R8 merged library functions into this class; o(modifier, shape) is Compose's ClipKt.clip (the
 * shape may be one of the bridges' views, e.g. h0.M_2); e is the app's search screen (app.search.SearchScreenKt.SearchScreen).
 */
public final class e1_2 {
    private e1_2() {
    }

    public static a0.h_2 o(androidx.compose.ui.Modifier modifier, Object shape) {
        // The cast throws ClassCastException when the unwrapped shape is not a Compose Shape.
        return a0.h_2.of(androidx.compose.ui.draw.ClipKt.clip(a0.h_2.unwrap(modifier),
                (androidx.compose.ui.graphics.Shape) h0.M_2.unwrap(shape)));
    }

    public static void e(app.auth.screens.SearchItemHandler onItem, net.elrofen.emshow.ui.search.SearchViewModel model, O.j_2 composer,
            int changed) {
        app.search.SearchScreenKt.SearchScreen(onItem, model, composer, changed);
    }
}
