/*
 * Calls the library's LazyColumn and LazyRow with wrapped inputs. The modifier goes through
 * a0.h_2.unwrap, the arrangement through v.b_2.unwrap and the alignment through a0.b_2.unwrap;
 * state and flingBehavior are cast, and B_2.content adapts the content so it receives a B_2.
 */
package w;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;

/**
 * Compose's LazyDslKt under its minified name: a is LazyColumn, b LazyRow (R8 folded its $default
 * mask: modifier, state, reverseLayout, verticalAlignment, flingBehavior and userScrollEnabled
 * keep their defaults). The code's content gets the real LazyListScope as w.B_2; arrangements and
 * alignments may be the bridges' views.
 */
public final class b_2 {
    /**
     * Counting parameters from modifier as bit 0, this mask leaves only bit 2 (contentPadding) and
     * bit 4 (horizontalArrangement) clear, so those two are the only LazyRow arguments taken as
     * passed.
     */
    private static final int ROW_DEFAULTS = 0b1110_1011;

    private b_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The column passes the caller's defaults mask unchanged, so the caller decides which
        // arguments count.
        LazyDslKt.LazyColumn(a0.h_2.unwrap(modifier), (LazyListState) state, contentPadding, reverseLayout,
                (Arrangement.Vertical) v.b_2.unwrap(verticalArrangement), (Alignment.Horizontal) a0.b_2.unwrap(horizontalAlignment),
                (FlingBehavior) flingBehavior, userScrollEnabled, B_2.content(content), composer, changed, defaults);
    }

    public static void b(androidx.compose.ui.Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        // The casts need a LazyListState or null, a horizontal arrangement such as v.b_2.a, and a
        // vertical alignment; other types throw ClassCastException.
        LazyDslKt.LazyRow(a0.h_2.unwrap(modifier), (LazyListState) state, contentPadding, reverseLayout,
                (Arrangement.Horizontal) v.b_2.unwrap(horizontalArrangement), (Alignment.Vertical) a0.b_2.unwrap(verticalAlignment),
                (FlingBehavior) flingBehavior, userScrollEnabled, B_2.content(content), composer, changed, ROW_DEFAULTS);
    }
}
