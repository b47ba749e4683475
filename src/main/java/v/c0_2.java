/*
 * Reads the current WindowInsetsHolder through a_2.c and keeps only its status-bar insets in f,
 * which d0_2.a can turn into padding.
 */
package v;

import android.view.View;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

/**
 * Compose's WindowInsetsHolder under its minified name: a view of the real holder; f is its
 * statusBars, a_2.c(composer) is Companion.current(). u stands for the holders-by-view map R8
 * inlined into the code's reads (the library keeps its own, private one; nothing fills this).
 */
public class c0_2 {
    public static final WeakHashMap<View, c0_2> u = new WeakHashMap<>();

    public final WindowInsets f;

    protected c0_2(WindowInsetsHolder real) {
        // The insets are read once here, so f stays the same WindowInsets object for this
        // wrapper's whole life.
        f = real.getStatusBars();
    }

    /** WindowInsetsHolder.Companion */
    public static final class a_2 {
        private a_2() {
        }

        public static c0_2 c(androidx.compose.runtime.Composer composer) {
            // Each call builds a new wrapper and passes 0 as the changed flags.
            return new c0_2(WindowInsetsHolder.Companion.current(composer, 0));
        }
    }
}
