/*
 * Static null and equality checks that forward to Kotlin's Intrinsics, so Java code can call each
 * one by a descriptive name or by a one-letter alias. Every alias calls a descriptive method, and
 * only those call Kotlin, so a change to the forwarding is made in one place. The checks that take
 * a name take it first and the value second, which is the reverse of Kotlin's order. The class
 * keeps no state.
 */
package app.collections;

/**
 * Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the names the code calls:
 * the readable names and the minified ones, with the parameter name before the value.
 */
public class Intrinsics {
    protected Intrinsics() {
    }

    /**
     * Null-safe equality: two nulls count as equal, and otherwise the first argument's equals
     * decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void c(Object value) {
        checkNotNull(value);
    }

    /**
     * Adds nothing to checkNotNull(value): same check, same failure.
     */
    public static void requireNotNull(Object value) {
        checkNotNull(value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        // Kotlin's checkNotNullParameter takes the value first and the name second, hence the
        // swap; the name only appears in the failure message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void f(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /**
     * This overload takes a name, so unlike the one-argument checkNotNull it routes to
     * checkNotNullParameter; Java picks between them by argument count.
     */
    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        // Same reversal as checkNotNullParameter: Kotlin wants the value before the expression
        // text.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    /**
     * Throws for a lateinit property read before it was set, naming propertyName in the failure.
     */
    public static void i(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
