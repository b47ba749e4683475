/*
 * A static pass-through to w.b_2.a with every argument in its original order. This includes the
 * composer and the changed and defaults ints, so callers must fill those as w.b_2.a expects.
 */
package lazy;

/**
 * Compose's LazyDslKt under a made-up name: LazyColumn is LazyColumn, as w.b_2.a calls it.
 */
public final class LazyColumns {
    private LazyColumns() {
    }

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Nothing is checked or converted; even a null state or contentPadding reaches w.b_2.a as
        // it is.
        w.b_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
