/*
 * Shares one immutable empty map as a raw-typed constant; putting into it throws.
 */
package c3;

import java.util.Map;

/**
 * Holds Kotlin's empty map (kotlin.collections.EmptyMap) under its minified name, typed as a
 * plain Map so that it passes where a map of any types is taken.
 */
public final class v_2 {
    public static final Map k = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
