/*
 * Calls Compose's snapshot state functions and passes each State they return through O.m0_2.of, so
 * callers only hold that view. The policy given to C is turned into Compose's own type with real()
 * before the call.
 */
package a2;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import O.m0_2;
import O.n1_2;

/**
 * Compose's SnapshotStateKt under its minified name: C is mutableStateOf, k and j are
 * collectAsState (of a StateFlow, of a Flow with its initial value), H is rememberUpdatedState.
 * The states come back wrapped (O.m0_2.of).
 */
public final class J_2 {
    private J_2() {
    }

    public static m0_2 C(Object value, n1_2 policy) {
        return m0_2.of(SnapshotStateKt.mutableStateOf(value, policy.real()));
    }

    public static m0_2 k(StateFlow flow, androidx.compose.runtime.Composer composer) {
        // The StateFlow form always uses the empty coroutine context and 0 for both flag ints, and
        // starts from the flow's current value, so it has no separate initial value.
        return m0_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    public static m0_2 j(Flow flow, Object initial, CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The Flow form passes the caller's context and flag ints through unchanged; its value
        // stays at initial until the flow emits.
        return m0_2.of(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }

    public static m0_2 H(Object value, androidx.compose.runtime.Composer composer) {
        // Changed flags are always 0 here, and the returned state holds the newest value passed on
        // each recomposition.
        return m0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }
}
