/*
 * Composable body that receives the scaffold's padding and picks one of four views from the
 * current CatalogUiState: a loading view, an error view given a reference to the view model's
 * refresh, a centered message when there are no categories, or a lazy column of category cards.
 * The tests run in that order, so loading wins over an error and an error wins over an empty list.
 * The list content comes from a remembered LazyContentBuilder of kind 0, which reads the same
 * state and reports taps through onCategory.
 */
package app.ui.catalog;

import layout.PaddingKt;
import layout.SizeKt;

import app.collections.Intrinsics;

import app.domain.model.Category;

import app.feed.components.CommonComponents;

import app.functions.Function1;
import app.functions.Function3;

import kotlin.Unit;

import app.layout.Arrangement;
import app.layout.BoxLayout;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.PaddingValuesImpl;

import app.lazylist.LazyLists;

import app.material.TextComposable;

import app.measure.MeasurePolicy;

import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;

import app.node.LayoutNode;
import app.node.UiNodeOps;

import app.refs.FunctionRef;

import androidx.compose.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerErrors;
import app.runtime.CompositionLocalMap;
import app.runtime.GroupHelpers;
import app.runtime.MutableState;
import app.runtime.NodeUpdater;
import app.runtime.State;

import theme.AppColors;

import net.elrofen.emshow.ui.catalog.CatalogViewModel;

/** Renders loading, error, empty, and category list content inside the catalog padding. */
public final class CatalogScreenContent implements Function3 {
    public final CatalogViewModel viewModel;
    /**
     * The constructor takes a MutableState; reads go only through getValue, and the same object is
     * handed on to LazyContentBuilder.
     */
    public final State<CatalogUiState> stateDelegate;
    public final Function1<Category, Unit> onCategory;

    public CatalogScreenContent(CatalogViewModel viewModel, MutableState stateDelegate, Function1 onCategory) {
        this.viewModel = viewModel;
        this.stateDelegate = stateDelegate;
        this.onCategory = onCategory;
    }
    
    @Override
    public final Object call(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("padding", padding);
        // When bits 0xe of changed are clear, the padding is compared and 4 (changed) or 2 (same)
        // is ORed in. Skipping then needs the result masked with 0x5b to be exactly 18. Changed 16
        // with unchanged padding gives 16|2 = 18 and skips. Changed 16 with new padding gives 20,
        // masked 16, and recomposes. Changed 0 never skips.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State<CatalogUiState> state = this.stateDelegate;
            boolean loading = state.getValue().isLoading;
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            if (loading) {
                // Each branch opens a replace group with its own key, so switching branches
                // replaces the previous branch's slots instead of reusing them.
                composer.startReplaceGroup(-2122067110);
                CommonComponents.LoadingView(PaddingKt.padding(modifier, padding), composer, 0, 0);
                composer.endReplaceGroup();
            } else if (state.getValue().error != null) {
                composer.startReplaceGroup(-2122064669);
                String error = state.getValue().error;
                // error is read from the state again here, so it is checked non-null before being
                // passed on.
                Intrinsics.checkNotNull(error);
                CommonComponents.ErrorView(error, new FunctionRef(0, this.viewModel, CatalogViewModel.class, "refresh", "refresh()V", 0, 1), composer, 0, 0);
                composer.endReplaceGroup();
            } else if (state.getValue().categories.isEmpty()) {
                composer.startReplaceGroup(-2122061783);
                // Box node holding the empty-state message
                Modifier boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.Defaults.center, false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                LayoutNode.Factory factory = UiNodeOps.Setters.constructor;
                // The Box node can only be emitted under an Applier; otherwise invalidApplier is
                // called and composition does not continue.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicy, UiNodeOps.Setters.setMeasurePolicy);
                NodeUpdater.set(composer, locals, UiNodeOps.Setters.setLocals);
                UiNodeOps.Setters.KeyHashSetter setKeyHash = UiNodeOps.Setters.setKeyHash;
                // The key hash is written on insertion or when it differs from the remembered one,
                // so it is not rewritten on every pass.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    GroupHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, materialized, UiNodeOps.Setters.setModifier);
                TextComposable.Text("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                        null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390,
                        0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2122055071);
                Modifier listModifier = PaddingKt.padding(modifier, padding).then(SizeKt.FillWholeMaxSize);
                // Content padding is 16 on each side, and items are spaced 10 apart.
                float spacing = 16;
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
                Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(10);
                composer.startReplaceGroup(-2122048716);
                boolean stateChanged = composer.changed(state);
                Function1<Category, Unit> onCategory = this.onCategory;
                // Uses | rather than || so both changed calls run on every pass, keeping the
                // composer's call sequence the same.
                boolean invalid = stateChanged | composer.changed(onCategory);
                Object remembered = composer.rememberedValue();
                // The builder is rebuilt only on first composition or when the state object or
                // onCategory changes; otherwise the remembered one is reused.
                if (invalid || remembered == Composer.Companion.Empty) {
                    remembered = new LazyContentBuilder((MutableState) state, onCategory, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function1 content = (Function1) remembered;
                composer.endReplaceGroup();
                LazyLists.LazyColumn(listModifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960, 234);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
