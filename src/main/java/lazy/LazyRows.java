/*
 * A static pass-through to w.b_2.b with every argument in order. It takes only the changed int and
 * no defaults int, unlike LazyColumns.LazyColumn.
 */
package lazy;

/**
 * Compose's LazyDslKt under a made-up name: lazyRow is LazyRow, as w.b_2.b calls it.
 */
public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        // Arrangement, alignment and fling behaviour stay untyped Objects here, with no check on
        // them.
        w.b_2.b(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed);
    }
}
