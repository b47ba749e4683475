/*
 * finish adds the value and then the closing text to the caller's builder and returns all it now
 * holds. A null value appears as null.
 */
package text;

/**
 * R8-outlined end of a data class toString: appends the last value and the closing text.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
