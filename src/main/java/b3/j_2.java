/*
 * A plain subclass of Kotlin's NoWhenBranchMatchedException with only a no-argument constructor.
 */
package b3;

/**
 * Kotlin's NoWhenBranchMatchedException under its minified name.
 */
public class j_2 extends kotlin.NoWhenBranchMatchedException {
    public j_2() {
    }
}
