/*
 * Attaches exception as a suppressed exception of cause, calling Throwable.addSuppressed directly
 * when the detected Android SDK is unknown or at least 19 and deferring to SuppressBase otherwise.
 */
package compat.suppress;

import compat.base.SuppressBase;

public class ThrowableCompat extends SuppressBase {
    // Throwable.addSuppressed is used directly unless an Android SDK below 19 was detected.
    @Override
    public final void addSuppressed(Throwable cause, Throwable exception) {
        q3.l_2.f("cause", cause);
        q3.l_2.f("exception", exception);
        Integer sdkInt = ThrowableCompat.SdkVersion.sdkInt;
        if (sdkInt == null || sdkInt.intValue() >= 19) {
            cause.addSuppressed(exception);
        } else {
            super.addSuppressed(cause, exception);
        }
    }

    public static final class SdkVersion {
        // Android SDK_INT read by reflection; null when not running on Android.
        public static final Integer sdkInt;

        static {
            Integer fallback = null;
            Integer num;
            try {
                Object value = Class.forName("android.os.Build$VERSION")
                        .getField("SDK_INT")
                        .get(null);
                num = value instanceof Integer ? (Integer) value : null;
            } catch (Throwable ignored) {
                num = null;
            }
            // Zero or negative readings also become null, so a read of 18 selects the superclass
            // path while a read of 0 selects the direct call.
            sdkInt = (num != null && num.intValue() > 0) ? num : fallback;
        }
    }
}
