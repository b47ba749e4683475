package p3;

/**
 * Another name of app.functions.Function4 (Kotlin's Function4).
 */
public interface r_2<P1, P2, P3, P4, R> extends app.functions.Function4<P1, P2, P3, P4, R> {
}
