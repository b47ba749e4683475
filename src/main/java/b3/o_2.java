/*
 * Throws the held exception when the Result value is a failure; otherwise it returns normally.
 */
package b3;

/**
 * Kotlin's Result.throwOnFailure (kotlin.ResultKt) under its minified name.
 */
public final class o_2 {
    private o_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
