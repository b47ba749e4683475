package p3;

/**
 * Another name of app.functions.Function1 (Kotlin's Function1).
 */
public interface l_2<P1, R> extends app.functions.Function1<P1, R> {
}
