/*
 * Exposes one shared empty-list instance, so every caller gets the same object, which holds no
 * elements.
 */
package collections.readonly;

import java.util.List;

/**
 * Holds Kotlin's empty list (kotlin.collections.EmptyList), typed as a plain List so that it
 * passes where a list of any element type is taken.
 */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
