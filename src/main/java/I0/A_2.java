package I0;

import androidx.compose.ui.geometry.Rect;

/** Compose's TextInclusionStrategy under its minified name: a(textBounds, rect) is isIncluded, the rects seen as g0.d_2. */
public interface A_2 extends androidx.compose.ui.text.TextInclusionStrategy {
    boolean a(g0.d_2 textBounds, g0.d_2 rect);

    @Override
    default boolean isIncluded(Rect textBounds, Rect rect) {
        return a(new g0.d_2(textBounds), new g0.d_2(rect));
    }
}
