/*
 * Abstract base whose only constructor hands all six reference arguments, unchanged and in order,
 * to q3.k_2, adding no fields or methods.
 */
package app.collections;

/**
 * Another name of q3.k_2 (Kotlin's FunctionReferenceImpl).
 */
public abstract class FunctionReference extends q3.k_2 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
