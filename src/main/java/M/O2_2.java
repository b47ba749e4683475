/*
 * Reads one float from SheetDefaultsKt once, when the class initialises, and keeps it in a. The
 * value comes from a static accessor found by its JVM name through publicLookup. Any failure,
 * including an exception thrown by the accessor, aborts initialisation with
 * ExceptionInInitializerError.
 */
package M;

import androidx.compose.material3.SheetDefaultsKt;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * material3's SheetDefaultsKt under its minified name: a is its only float, the drag handle's
 * vertical padding in dp (its
 * accessor is synthetic, so read through a method handle).
 */
public final class O2_2 {
    public static final float a;

    static {
        try {
            a = (float) MethodHandles.publicLookup().findStatic(SheetDefaultsKt.class, "access$getDragHandleVerticalPadding$p",
                    MethodType.methodType(float.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private O2_2() {
    }
}
