package common;

import java.util.List;

/**
 * R8-outlined step of a data class hashCode: adds the list's hash to the running hash, then
 * multiplies by the factor.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineList(List<?> value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
