/*
 * Base for Kotlin function references that takes arity, flags, owner, receiver, name and
 * signature, reorders them for FunctionReferenceImpl, and keeps the receiver readable as l.
 */
package q3;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's FunctionReferenceImpl under its minified name, with the constructor's arguments in the
 * order the code passes them; the bound receiver is also kept in l, where the code reads it.
 */
public abstract class k_2 extends FunctionReferenceImpl {
    public final Object l;

    public k_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }
}
