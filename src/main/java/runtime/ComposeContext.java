/*
 * Adds to Compose's Composer the short and alternate method names the composables call, each a
 * default method forwarding to the real member of the same meaning, so an implementer supplies the
 * real Composer, q and three narrowed return types. Starts and ends must balance: q with
 * endRestartGroup, K with C or T(false), r0 with H or U, and for nodes s or validateNode, then x
 * or A, then I.
 */
package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Compose's Composer under its made-up names. This is the most general of them: each name
 * extends the one before (ComposeContext, runtime.Composer, app.runtime.Composer, O.Composer,
 * app.compose.Composer, app.ui.compose.Composer, O.j_2), so a composer held under a later name
 * passes where an earlier one is asked. Every member forwards to the real Composer's member of
 * the same meaning; the composer the code holds is the wrapper O.l_2.
 */
public interface ComposeContext extends androidx.compose.runtime.Composer {
    /** Composer.Companion as the code reads it: EMPTY, Empty and getEmpty() are the real Empty marker. */
    Companion Companion = new Companion();

    /** startRestartGroup */
    O.l_2 q(int key);

    /**
     * The return types here are narrowed to wrapper types (app.runtime.ComposerImpl,
     * runtime.RecomposeScope, O.w0), so implementers must return those.
     */
    @Override
    app.runtime.ComposerImpl startRestartGroup(int key);

    @Override
    RecomposeScope endRestartGroup();

    @Override
    O.w0 getCurrentCompositionLocalMap();

    /**
     * When t reports skipping and nothing changed, the group body is skipped and w jumps to the
     * group's end.
     */
    default boolean t() {
        return getSkipping();
    }

    default void w() {
        skipToGroupEnd();
    }

    default void K(int key) {
        startReplaceGroup(key);
    }

    default void C() {
        endReplaceGroup();
    }

    default void e(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): a node's end, else a replace group's end. */
    default void T(boolean isNode) {
        // T(true) closes a node opened by s or validateNode; T(false) closes a group opened by K.
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    default void endReplaceableGroup(boolean isNode) {
        T(isNode);
    }

    default void end(boolean isNode) {
        T(isNode);
    }

    /** rememberedValue, with Compose's Empty marker given as a_2.a. */
    default Object f() {
        Object value = rememberedValue();
        // Compares by identity with the Empty marker; any other remembered value, null included,
        // is returned unchanged, so callers test against O.j_2.a_2.a.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? O.j_2.a_2.a : value;
    }

    /**
     * D stores the value the next f returns at this slot, as remember does after f gave the
     * marker.
     */
    default void D(Object value) {
        updateRememberedValue(value);
    }

    default Object n(Object local) {
        return O.l1_2.view(local, consume(O.l1_2.unwrap(local)));
    }

    /** consume of a local held under a made-up name (O.l1_2). */
    default <T> T consume(Object local) {
        return (T) n(local);
    }

    default int E() {
        return getCompoundKeyHash();
    }

    /**
     * z, currentLocals, currentCompositionLocalScope, currentCompositionLocalMap and slotTable all
     * return the same map.
     */
    default O.w0 z() {
        return getCurrentCompositionLocalMap();
    }

    default O.w0 currentLocals() {
        return z();
    }

    default O.w0 currentCompositionLocalScope() {
        return z();
    }

    default O.d_2 u() {
        return O.d_2.of(getApplier());
    }

    default void s() {
        startReusableNode();
    }

    /** startReusableNode, under the name the node-building code calls it. */
    default void validateNode() {
        startReusableNode();
    }

    /**
     * x creates the node while inserting (m true); otherwise A reuses the existing one.
     */
    default void x(Function0<?> factory) {
        createNode(factory);
    }

    default void A() {
        useNode();
    }

    default boolean m() {
        return getInserting();
    }

    default void I() {
        endNode();
    }

    default void H() {
        endDefaults();
    }

    default void r0() {
        startDefaults();
    }

    default boolean c0() {
        return getDefaultsInvalid();
    }

    default void U() {
        endDefaults();
    }

    /**
     * J, c and h record the value and return true when it differs by equals from the one stored at
     * this slot.
     */
    default boolean J(Object value) {
        return changed(value);
    }

    default boolean c(boolean value) {
        return changed(value);
    }

    default boolean h(int value) {
        return changed(value);
    }

    /**
     * l compares by identity instead, so an equal but new object counts as changed.
     */
    default boolean l(Object value) {
        return changedInstance(value);
    }

    default boolean changedInt(int value) {
        return changed(value);
    }

    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    default boolean inserting() {
        return getInserting();
    }

    default O.d_2 applier() {
        return u();
    }

    default boolean isSkipping() {
        return getSkipping();
    }

    default boolean skipping() {
        return getSkipping();
    }

    default boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    default int compositeKeyHash() {
        return getCompoundKeyHash();
    }

    default O.w0 currentCompositionLocalMap() {
        return z();
    }

    /** currentCompositionLocalMap, under the name the password prompt calls it. */
    default O.w0 slotTable() {
        return z();
    }

    /** Composer.Companion's Empty marker under another name. */
    final class Markers {
        /**
         * Markers.EMPTY and Companion.EMPTY hold the same marker object.
         */
        public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

        private Markers() {
        }
    }

    /** Composer.Companion */
    final class Companion {
        public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
        public static final Object Empty = EMPTY;

        private Companion() {
        }

        public Object getEmpty() {
            return EMPTY;
        }
    }
}
