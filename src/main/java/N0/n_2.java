/*
 * Holds one real FontFamily, set in the constructor and never changed.
 */
package N0;

import androidx.compose.ui.text.font.FontFamily;

/** Compose's FontFamily under its minified name (the real class is sealed): a view of the real family. */
public final class n_2 {
    public final FontFamily real;

    public n_2(FontFamily real) {
        this.real = real;
    }
}
