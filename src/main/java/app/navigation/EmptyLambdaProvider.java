/*
 * Supplies a value on demand, chosen by kind: kind 0 yields Unit, and any other kind, negative
 * ones included, yields a new HolderWrapper around a fresh Holder on every call.
 */
package app.navigation;

import kotlin.Unit;
import app.functions.Producer;
import app.refs.Holder;
import app.wrappers.HolderWrapper;

public final class EmptyLambdaProvider implements Producer, navigation.Navigator {
    public final int kind;

    public EmptyLambdaProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default: {
                Holder holder = new Holder();
                return new HolderWrapper(holder);
            }
        }
    }
}
