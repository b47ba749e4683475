/*
 * Property reference whose constructor fixes the last argument of Kotlin's PropertyReference1Impl
 * at 1, so callers pass only owner, name and signature.
 */
package app.collections;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Kotlin's PropertyReference1Impl for a top-level extension property (flag 1), with the
 * constructor the code calls.
 */
public final class s_2 extends PropertyReference1Impl {
    public s_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
