/*
 * Turns a Java Class into its Kotlin KClass by forwarding to Reflection.getOrCreateKotlinClass;
 * nothing is cached here.
 */
package app.collections;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin's Reflection.getOrCreateKotlinClass under its minified name.
 */
public final class z_2 {
    private z_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
