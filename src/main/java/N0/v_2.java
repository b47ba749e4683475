/*
 * Reads four standard font weights from the library's companion once, at class load, and hands
 * those same objects to every reader.
 */
package N0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Compose's FontWeight under its minified name: the weights the code reads, in the order the
 * library declares them (p Normal, q Medium, r SemiBold, s Bold).
 */
public final class v_2 {
    public static final FontWeight p = FontWeight.Companion.getNormal();
    public static final FontWeight q = FontWeight.Companion.getMedium();
    public static final FontWeight r = FontWeight.Companion.getSemiBold();
    public static final FontWeight s = FontWeight.Companion.getBold();

    private v_2() {
    }
}
