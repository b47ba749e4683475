/*
 * Generic abstract base whose constructor passes the arity straight to Kotlin's Lambda and adds
 * nothing else.
 */
package app.collections;

/**
 * Kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under the name the code extends.
 */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
