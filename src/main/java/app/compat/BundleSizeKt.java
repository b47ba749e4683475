package app.compat;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

/**
 * Helpers that put [Size] and [SizeF] values into a [Bundle].
 */
public final class BundleSizeKt {
    /**
     * Delegates to the platform call; the value is stored under key as given.
     */
    public static final void putSize(Bundle bundle, String key, Size value) {
        bundle.putSize(key, value);
    }

    public static final void putSizeF(Bundle bundle, String key, SizeF value) {
        bundle.putSizeF(key, value);
    }
}
