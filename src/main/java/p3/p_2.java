package p3;

/**
 * Another name of app.functions.Function2 (Kotlin's Function2).
 */
public interface p_2<P1, P2, R> extends app.functions.Function2<P1, P2, R> {
}
