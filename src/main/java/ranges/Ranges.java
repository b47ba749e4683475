/*
 * Exposes the statics of app.range.RangesKt; the private constructor forbids instances.
 */
package ranges;

/**
 * Another name of app.range.RangesKt (Kotlin's RangesKt), whose static members it shares.
 */
public final class Ranges extends app.range.RangesKt {
    private Ranges() {
    }
}
