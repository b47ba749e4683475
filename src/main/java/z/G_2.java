package z;

import androidx.compose.foundation.pager.PagerScope;

/** Compose's PagerScope under its minified name: a view of the real scope a pager hands its page content. */
public final class G_2 implements PagerScope {
    public final PagerScope real;

    public G_2(PagerScope real) {
        this.real = real;
    }
}
