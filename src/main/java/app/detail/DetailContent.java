/*
 * Renders the body of the detail screen inside the given padding. On each run it picks one of four
 * branches from the current DetailState: a loading indicator, an error view, the full detail
 * layout, or nothing. The detail branch works out a banner address and a list of tab labels from
 * the WatchDetail. It then emits a full-size box node by hand and places a lazy column inside it,
 * passing the data and every stored callback to DetailLazyListBuilder. uiState is read again at
 * each check, so each test sees whatever value it holds at that moment.
 */
package app.detail;

import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;

import kotlin.collections.builders.ListBuilder;

import app.collections.Intrinsics;

import app.feed.components.CommonComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;

import layout.Boxes;
import androidx.compose.foundation.layout.PaddingValues;

import lazy.LazyColumns;

import measure.MeasurePolicy;

import app.domain.model.MediaItem2;
import app.domain.model.WatchDetail;

import app.navigation.NavIndexAction;
import app.navigation.NavPopBackAction;

import net.elrofen.emshow.ui.detail.DetailViewModel;

import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;

import readonly.CollectionsKt;

import runtime.ComposeGroupHelper;
import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.ComposerFailure;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.CountdownState;
import runtime.MutableState;
import androidx.compose.runtime.State;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;

/**
 * Called as a three-argument function with padding, composer and change flags. All fields are
 * final and set only by the constructor, so an instance keeps the same view model and callbacks
 * for its whole life.
 */
public final class DetailContent implements Function3 {
    public final DetailViewModel viewModel;
    public final State<DetailState> uiState;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onRetry;
    public final Function2<Integer, Integer, Unit> onScrollChange;
    public final Function0<Unit> onDismiss;
    public final CountdownState expandedState;
    public final Function1<Integer, Unit> onItemClick;

    /**
     * The parameters take the concrete MutableState, NavPopBackAction and NavIndexAction types,
     * which is what makes the later casts of uiState, onBack and onScrollChange back to those
     * types hold.
     */
    public DetailContent(DetailViewModel viewModel, MutableState uiState, NavPopBackAction onBack, Function0 onRetry, NavIndexAction onScrollChange, Function0 onDismiss, CountdownState expandedState, Function1 onItemClick) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onScrollChange = onScrollChange;
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3) {
        int flags = ((Number) obj3).intValue();
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        Intrinsics.checkNotNullParameter("padding", padding);
        // If the caller left the padding bits (14) unset, the composer is asked and adds 4 for
        // changed or 2 for unchanged. The body is skipped only when the masked value is exactly 18
        // and the composer allows skipping. For flags 0 with unchanged padding the value is 2, not
        // 18, so the body still runs.
        if ((((flags & 14) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 91) != 18 || !composer.getSkipping()) {
            DetailState state = this.uiState.getValue();
            Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
            // Loading is checked first, so a state that is loading and also carries an error shows
            // only the indicator.
            if (state.loading) {
                // Each branch opens a replace group with its own key, so the composer can tell
                // which branch was emitted last time.
                composer.startReplaceGroup(188327972);
                CommonComponents.LoadingIndicator(PaddingKt.padding(baseModifier, padding), O.l_2.of(composer), 0, 0);
                composer.endReplaceGroup();
            } else if (this.uiState.getValue().error != null) {
                composer.startReplaceGroup(188330410);
                String error = this.uiState.getValue().error;
                Intrinsics.checkNotNull(error);
                // The error view's retry calls load() on the stored view model.
                LoadDetailRef loadAction = new LoadDetailRef(0, 0, DetailViewModel.class, this.viewModel, "load", "load()V");
                CommonComponents.ErrorState(error, loadAction, O.l_2.of(composer), 0, 0);
                composer.endReplaceGroup();
            } else if (this.uiState.getValue().detail != null) {
                composer.startReplaceGroup(1543665954);
                WatchDetail detail = this.uiState.getValue().detail;
                Intrinsics.checkNotNull(detail);
                MediaItem2 mediaItem = detail.item;
                // The wide banner's address: the cover first, then the plain image, then the
                // poster; it may still end up null.
                String bannerUrl = mediaItem.landscape;
                if (bannerUrl == null) {
                    bannerUrl = mediaItem.image;
                    if (bannerUrl == null) {
                        bannerUrl = mediaItem.portrait;
                    }
                }
                // The first tab is always shown; the others only when their list has entries.
                ListBuilder<String> tabs = new ListBuilder<>();
                // The conditional labels follow in the order episodes, reviews, related. With
                // episodes and related items but no reviews, the list holds three labels.
                tabs.add("\u062c\u0632\u0626\u06cc\u0627\u062a");
                if (!detail.episodes.isEmpty()) {
                    tabs.add("\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646");
                }
                if (!detail.reviews.isEmpty()) {
                    tabs.add("\u0646\u0642\u062f\u0647\u0627");
                }
                if (!detail.relatedItems.isEmpty()) {
                    tabs.add("\u0645\u0631\u062a\u0628\u0637");
                }
                ListBuilder tabList = CollectionsKt.build(tabs);
                Modifier modifier = PaddingKt.padding(baseModifier, padding);
                FillElement fill = SizeKt.FillWholeMaxSize;
                // The box first takes the screen padding, then fills the remaining size. The same
                // fill element is reused by the lazy column inside it.
                Modifier boxModifier = modifier.then(fill);
                // Children are aligned to the top start corner of the box.
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.Companion.TopStart, false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materializeModifier(composer, boxModifier);
                ComposeUiNode.companion.getClass();
                NodeConstructor constructor = ComposeUiNode.Companion.constructor;
                // Nodes can be emitted only when the composer's applier is a ComposeNodeApplier;
                // otherwise invalidApplier fails before any node is started.
                if (!(O.l_2.of(composer).a instanceof ComposeNodeApplier)) {
                    ComposerFailure.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is created on first insertion. On recomposition the existing node is
                // reused and only the properties set below are updated.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.setMeasurePolicy);
                ComposerUpdater.set(composer, locals, ComposeUiNode.Companion.setCompositionLocalMap);
                CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeGroupHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUpdater.set(composer, materialized, ComposeUiNode.Companion.setModifier);
                NavPopBackAction backAction = (NavPopBackAction) this.onBack;
                MutableState<DetailState> mutableState = (MutableState) this.uiState;
                NavIndexAction scrollAction = (NavIndexAction) this.onScrollChange;
                // The list builder receives the detail, tabs, banner address, view model and all
                // callbacks. uiState is wrapped by O.m0_2 and several callbacks are cast to the
                // types the builder expects. The list fills the box.
                LazyColumns.LazyColumn(fill, null, null, false, null, null, null, false, new DetailLazyListBuilder(detail, tabList, bannerUrl, mediaItem, backAction, this.viewModel, O.m0_2.of(mutableState), (p3.a_2) this.onRetry, scrollAction, (p3.a_2) this.onDismiss, (O.j0_2) this.expandedState, this.onItemClick), composer, 6, 254);
                // Closes the node opened by startReusableNode; it must come before the replace
                // group ends.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // With no loading flag, no error and no detail, an empty group is still recorded,
                // so the group structure stays consistent across recompositions.
                composer.startReplaceGroup(1553274342);
                composer.endReplaceGroup();
            }
        } else {
            // The padding is reported unchanged and skipping is allowed, so the previous output is
            // kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
