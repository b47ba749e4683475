/*
 * Shares one immutable empty list as a raw-typed constant; adding to it throws.
 */
package c3;

import java.util.List;

/**
 * Holds Kotlin's empty list (kotlin.collections.EmptyList) under its minified name, typed as a
 * plain List so that it passes where a list of any element type is taken.
 */
public final class u_2 {
    public static final List k = kotlin.collections.EmptyList.INSTANCE;

    private u_2() {
    }
}
