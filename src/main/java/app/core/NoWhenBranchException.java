/*
 * Final subclass of b3.j_2 with only a no-argument constructor and no state.
 */
package app.core;

/**
 * Another name of b3.j_2 (Kotlin's NoWhenBranchMatchedException).
 */
public final class NoWhenBranchException extends b3.j_2 {
    public NoWhenBranchException() {
    }
}
