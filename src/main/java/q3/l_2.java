/*
 * Cannot be instantiated; callers reach only the inherited static members.
 */
package q3;

/**
 * Another name of app.collections.Intrinsics (Kotlin's Intrinsics), whose static members it shares.
 */
public final class l_2 extends app.collections.Intrinsics {
    private l_2() {
    }
}
