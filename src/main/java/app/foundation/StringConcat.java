/*
 * join appends first, second and third in that order to a new builder and returns it unfinished,
 * so the caller can append more; a null part appends the text null.
 */
package app.foundation;

/**
 * R8-outlined start of a string concatenation: a builder holding the three parts.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder join(String first, Object second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
