package p3;

/**
 * Another name of app.functions.Function3 (Kotlin's Function3).
 */
public interface q_2<P1, P2, P3, R> extends app.functions.Function3<P1, P2, P3, R> {
}
