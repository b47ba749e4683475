/*
 * Gives StringsKt's static helpers another class name and adds nothing.
 */
package y3;

/**
 * Another name of y3.StringsKt (Kotlin's StringsKt), whose static members it shares.
 */
public final class NumberFormatter extends StringsKt {
    private NumberFormatter() {
    }
}
