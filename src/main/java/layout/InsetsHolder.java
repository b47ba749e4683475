/*
 * Wraps the composition's library insets holder in a v.c0_2 view and copies that view's field f
 * into statusBars at construction; Factory.current builds a new wrapper on every call.
 */
package layout;

import android.view.View;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

/**
 * Compose's WindowInsetsHolder under a made-up name (v.c0_2's view): statusBars is its status bar
 * insets, Factory.current(composer) the holder of the composition. HOLDERS stands for the
 * holders-by-view map R8 inlined into the code's reads (the library keeps its own; nothing fills
 * this).
 */
public final class InsetsHolder extends v.c0_2 {
    /**
     * Keys are held weakly, so an entry lapses once its view is otherwise unreachable.
     */
    public static final WeakHashMap<View, InsetsHolder> HOLDERS = new WeakHashMap<>();

    public final WindowInsets statusBars;

    private InsetsHolder(WindowInsetsHolder real) {
        super(real);
        // Runs after super returns, so statusBars gets whatever value the v.c0_2 constructor left
        // in f.
        statusBars = f;
    }

    /** WindowInsetsHolder.Companion */
    public static final class Factory {
        private Factory() {
        }

        public static InsetsHolder current(androidx.compose.runtime.Composer composer) {
            // Passes 0 as the changed flags; each call wraps anew, so two calls return distinct
            // InsetsHolder objects.
            return new InsetsHolder(WindowInsetsHolder.Companion.current(composer, 0));
        }
    }
}
