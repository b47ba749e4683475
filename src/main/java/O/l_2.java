/*
 * Wraps a real composer so composable code gets a single object carrying both the Composer calls
 * and the public fields it reads, and every method forwards to r. Calls that start or end groups,
 * nodes, providers or defaults, or that skip, are followed by sync(). sync() copies r's inserting
 * flag and compound key hash into the paired fields. The applier view is made once, at
 * construction. of() returns a wrapper as itself but gives each raw composer a new ComposerImpl,
 * which is why equals and hashCode go by r.
 */
package O;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose's ComposerImpl under its minified name: a wrapper around the real composer that
 * forwards every Composer member to it. The public fields (O_3/inserting, P_3/compoundKeyHash,
 * a/applier) are read anew from the real composer after each call that moves its slot cursor.
 * of() makes the wrapper; real composables handed it work on the real composer.
 */
public abstract class l_2 implements j_2 {
    /**
     * The real composer: every forwarded call and every sync() read goes to it, and it alone
     * decides equality.
     */
    public final androidx.compose.runtime.Composer r;
    /**
     * O_3 and inserting, like P_3 and compoundKeyHash, are snapshots that sync() writes in pairs.
     * A call made on r directly, bypassing the wrapper, leaves them stale until the next syncing
     * call; getInserting() and getCompoundKeyHash() always read live.
     */
    public boolean O_3;
    public boolean inserting;
    public int P_3;
    public int compoundKeyHash;
    /**
     * a and applier hold the same view object, read from r once in the constructor; if r reports
     * no applier, both are null.
     */
    public final d_2 a;
    public final d_2 applier;
    /** The parent CompositionContext as the code reads it: b.i() is its effectCoroutineContext. */
    public final ParentContext b = new ParentContext();

    protected l_2(androidx.compose.runtime.Composer real) {
        this.r = real;
        this.a = d_2.of(real.getApplier());
        this.applier = this.a;
        // Without this first sync the fields would read false and 0 until the first group call.
        sync();
    }

    /** The wrapper of a real composer (a wrapper stays itself). */
    public static l_2 of(androidx.compose.runtime.Composer composer) {
        if (composer instanceof l_2) {
            return (l_2) composer;
        }
        // Each raw composer passed in gets a fresh wrapper, so two calls with the same composer
        // return distinct objects that are equal by equals.
        return new app.runtime.ComposerImpl(composer);
    }

    /**
     * Reads both values from r every time and caches nothing between calls; both names of each
     * pair are written together.
     */
    private void sync() {
        O_3 = r.getInserting();
        inserting = O_3;
        P_3 = r.getCompoundKeyHash();
        compoundKeyHash = P_3;
    }

    /**
     * Alias that returns the same wrapper, so calls can be chained on the result.
     */
    @Override
    public app.runtime.ComposerImpl q(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public C0_2 X() {
        return endRestartGroup();
    }

    @Override
    public app.runtime.ComposerImpl startRestartGroup(int key) {
        // The sync comes after the real call, because opening a group can change the key hash and
        // whether r is inserting.
        r.startRestartGroup(key);
        sync();
        // Every instance must be an app.runtime.ComposerImpl, as of() makes them, or this cast
        // throws.
        return (app.runtime.ComposerImpl) this;
    }

    @Override
    public runtime.RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = r.endRestartGroup();
        sync();
        // A null scope stays null rather than becoming a wrapper around null, so callers' null
        // checks keep working; any other scope is wrapped anew on each call.
        return scope == null ? null : new runtime.RecomposeScope(scope);
    }

    @Override
    public Applier<?> getApplier() {
        // Returns r's own applier, unlike field a, which holds the d_2 view.
        return r.getApplier();
    }

    @Override
    public boolean getInserting() {
        return r.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return r.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return r.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return r.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return r.getRecomposeScopeIdentity();
    }

    /**
     * A live read from r, which can differ from the compoundKeyHash field if r was driven
     * directly.
     */
    @Override
    public int getCompoundKeyHash() {
        return r.getCompoundKeyHash();
    }

    /**
     * Every start and end call below syncs after forwarding, so after an end call the fields hold
     * the values r reports for the enclosing group.
     */
    @Override
    public void startReplaceableGroup(int key) {
        r.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        r.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        r.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        r.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        r.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        r.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        r.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        r.endDefaults();
        sync();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        r.insertMovableContent(value, parameter);
        sync();
    }

    /**
     * No sync here or in the source-information calls that follow; the code treats these as
     * leaving inserting and the key hash unchanged.
     */
    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        r.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        r.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        r.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        r.sourceInformationMarkerEnd();
    }

    /**
     * The skip calls move r's cursor past a group, so each of them syncs afterwards.
     */
    @Override
    public void skipToGroupEnd() {
        r.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        r.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        r.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        r.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        r.startReusableNode();
        sync();
    }

    /**
     * The factory goes to r unchanged, and the node it builds reaches the real applier directly,
     * not through the d_2 view.
     */
    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        r.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        r.useNode();
        sync();
    }

    @Override
    public void endNode() {
        r.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        r.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        r.endReusableGroup();
        sync();
    }

    /**
     * These two only toggle reuse on r, so they do not sync.
     */
    @Override
    public void disableReusing() {
        r.disableReusing();
    }

    @Override
    public void enableReusing() {
        r.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return r.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        // May close several groups at once, so it syncs afterwards, like a single end call.
        r.endToMarker(marker);
        sync();
    }

    /**
     * value and block go to r as given, and block receives the real node type.
     */
    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        r.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return r.joinKey(left, right);
    }

    /**
     * Values come back exactly as they were stored; a wrapper stored through updateRememberedValue
     * comes back as that wrapper, since nothing here unwraps it.
     */
    @Override
    public Object rememberedValue() {
        return r.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        r.updateRememberedValue(value);
    }

    /**
     * Each primitive overload calls r's matching overload, so no boxing happens on the way
     * through.
     */
    @Override
    public boolean changed(Object value) {
        return r.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return r.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return r.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return r.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return r.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return r.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return r.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return r.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return r.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return r.changedInstance(value);
    }

    /**
     * Takes the library's RecomposeScope, not the runtime.RecomposeScope wrapper that
     * endRestartGroup returns.
     */
    @Override
    public void recordUsed(RecomposeScope scope) {
        r.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        r.recordSideEffect(effect);
    }

    @Override
    public w0 getCurrentCompositionLocalMap() {
        // Builds a new w0 on each call; w0 does not override equals, so two results compare only
        // by identity.
        return w0.of(r.getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap */
    public w0 P() {
        return z();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        // Takes a real local, so an l1_2 must first go through l1_2.unwrap, and its mapping is
        // applied afterwards through l1_2.view.
        return r.consume(key);
    }

    /**
     * Providers open and close a group on r, so they sync like the other group calls.
     */
    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        r.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        r.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        r.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        r.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return r.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        r.collectParameterInformation();
    }

    /**
     * Returns r's context unwrapped.
     */
    @Override
    public CompositionContext buildContext() {
        return r.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return r.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return r.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        r.disableSourceInformation();
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper equals another wrapper of the same composer and also the raw composer itself,
        // so wrappers from separate of() calls match; hashCode is r's, which keeps the two
        // consistent.
        return other instanceof l_2 ? r.equals(((l_2) other).r) : r.equals(other);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }

    /** The view of the parent context that field b holds. */
    public final class ParentContext {
        /** effectCoroutineContext: the context LaunchedEffect runs its blocks in. */
        public CoroutineContext i() {
            // ParentContext keeps no copy of r: i() reads the outer r on every call. This matters
            // because b is created in a field initializer, which runs before the constructor
            // assigns r.
            return r.getApplyCoroutineContext();
        }
    }
}
