/*
 * Lambda base that only passes its arity up to app.collections.LambdaBase.
 */
package q3;

/**
 * Another name of app.collections.LambdaBase (Kotlin's Lambda).
 */
public abstract class m_2<R> extends app.collections.LambdaBase<R> {
    public m_2(int arity) {
        super(arity);
    }
}
