/*
 * Draws the body with TextComposable.Text; a null body is drawn as an empty string.
 */
package app.ui.article;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.TextComposable;

/** An article's body text, under its title and author on the article screen. */
public final class ArticleBody {
    private ArticleBody() {
    }

    /** The body as one block of text; a null modifier is the plain modifier and a 0 colour the theme's. */
    public static void Content(String body, Modifier modifier, long color, Composer composer, int changed) {
        // The last argument is 131064 for a non-zero colour and 131068 for zero. The two differ
        // only in bit 2 (value 4), and that bit being clear lets the given colour through.
        TextComposable.Text(body == null ? "" : body, modifier == null ? Modifier.Companion : modifier, color, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, color == 0L ? 131068 : 131064);
    }
}
