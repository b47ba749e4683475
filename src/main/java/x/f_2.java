package x;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import kotlin.jvm.functions.Function1;

/**
 * Compose's LazyGridDslKt under its minified name: a is LazyVerticalGrid(columns, modifier, state,
 * contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
 * userScrollEnabled, content) of Compose 1.7, its $changed/$default ints passed on unchanged. The
 * columns are b_2's holders, the content gets the real LazyGridScope as F_2; modifier and
 * arrangements may be the bridges' views.
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(Object columns, androidx.compose.ui.Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        GridCells cells = columns instanceof b_2.a_2 ? ((b_2.a_2) columns).real : (GridCells) columns;
        LazyGridDslKt.LazyVerticalGrid(cells, a0.h_2.unwrap(modifier), (LazyGridState) state, contentPadding, reverseLayout,
                (Arrangement.Vertical) v.b_2.unwrap(verticalArrangement), (Arrangement.Horizontal) v.b_2.unwrap(horizontalArrangement),
                (FlingBehavior) flingBehavior, userScrollEnabled, F_2.content(content), composer, changed, defaults);
    }
}
