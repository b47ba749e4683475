/*
 * Reads the bold weight once, when the class loads, and shares that single constant with every
 * caller.
 */
package font;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight constants under a made-up name: title is the weight the magazine's title bar sets (Bold). */
public final class FontWeights {
    public static final FontWeight title = FontWeight.Companion.getBold();

    private FontWeights() {
    }
}
