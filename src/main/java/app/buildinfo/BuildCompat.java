/*
 * Looks up the platform SDK level by reflection, once, when the nested holder class is first
 * initialized, and exposes it as a nullable Integer. Any Throwable is caught, so the lookup never
 * throws, even on a JVM without the Android classes.
 */
package app.buildinfo;

import java.lang.reflect.Field;

public final class BuildCompat extends k3.a_2 {

    // Reads Build.VERSION.SDK_INT by reflection; null when unavailable or not positive.
    public static final class SdkIntHolder {
        public static final Integer sdkInt;

        static {
            Integer num;
            Integer num2 = null;
            try {
                Class<?> cls = Class.forName("android.os.Build$VERSION");
                Field field = cls.getField("SDK_INT");
                // A null receiver works because SDK_INT is a static field. A non-Integer value, a
                // missing class or a missing field all leave num null.
                Object obj = field.get(null);
                if (obj instanceof Integer) {
                    num = (Integer) obj;
                } else {
                    num = null;
                }
            } catch (Throwable th) {
                num = null;
            }
            if (num != null && num.intValue() > 0) {
                num2 = num;
            }
            sdkInt = num2;
        }
    }
}
