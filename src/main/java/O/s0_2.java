/*
 * Creates a fresh real long state holding value and exposes it through the k0_2 forwarding
 * wrapper.
 */
package O;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

/**
 * Compose's ParcelableSnapshotMutableLongState under its minified name (what mutableLongStateOf
 * makes): a new real long state, seen as O.k0_2.
 */
public final class s0_2 extends k0_2 {
    public s0_2(long value) {
        super(new ParcelableSnapshotMutableLongState(value));
    }
}
