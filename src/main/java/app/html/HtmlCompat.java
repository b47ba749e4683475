package app.html;

import android.text.Spanned;

/** androidx.core's HtmlCompat under a made-up name: fromHtml(source, flags). */
public final class HtmlCompat {
    private HtmlCompat() {
    }

    public static Spanned fromHtml(String source, int flags) {
        return androidx.core.text.HtmlCompat.fromHtml(source, flags);
    }
}
