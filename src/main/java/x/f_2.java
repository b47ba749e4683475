/*
 * Forwards a Java call to Compose's LazyVerticalGrid and unwraps each wrapped argument on the way.
 * The b_2 columns give their real cells, the modifier and both arrangements go through their
 * unwrap helpers, and F_2.content adapts the content lambda.
 */
package x;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import kotlin.jvm.functions.Function1;

/**
 * Compose's LazyGridDslKt under its minified name: a is LazyVerticalGrid(columns, modifier, state,
 * contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
 * userScrollEnabled, content). The code's content gets the real LazyGridScope as x.F_2;
 * arrangements may be the bridges' views.
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(b_2 columns, androidx.compose.ui.Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // state and flingBehavior are cast without unwrapping, so callers must pass the library's
        // own LazyGridState and FlingBehavior, since a wrapper would fail the cast. composer,
        // changed and defaults pass through unchanged, so the library's default-argument mask
        // still applies.
        LazyGridDslKt.LazyVerticalGrid(columns.real(), a0.h_2.unwrap(modifier), (LazyGridState) state, contentPadding, reverseLayout,
                (Arrangement.Vertical) v.b_2.unwrap(verticalArrangement), (Arrangement.Horizontal) v.b_2.unwrap(horizontalArrangement),
                (FlingBehavior) flingBehavior, userScrollEnabled, F_2.content(content), composer, changed, defaults);
    }
}
