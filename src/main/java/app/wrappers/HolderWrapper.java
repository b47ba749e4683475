/*
 * Carries a single Holder reference in a final field and adds no behaviour.
 */
package app.wrappers;

import app.refs.Holder;

/** Hands a Holder on as one value (EmptyLambdaProvider's kind 1). */
public final class HolderWrapper {
    public final Holder holder;

    public HolderWrapper(Holder holder) {
        this.holder = holder;
    }
}
