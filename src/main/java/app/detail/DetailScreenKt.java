/*
 * Builds the detail screen in Compose. DetailScreen resolves a DetailViewModel from the current
 * ViewModelStoreOwner unless one is already settled, turns its state into a Compose state, keeps
 * one remembered int state, shows a dialog while the state sets showLoginPromo, and hands
 * everything to DetailContent inside a Scaffold. CastMemberItem and ReviewItem each lay out one
 * item by hand: they open layout nodes on the composer, set measure policy, locals, key hash and
 * modifier in that fixed order, emit text, and close the nodes in reverse. All three register a
 * restart block with their original arguments, so Compose can rerun each one alone.
 */
package app.detail;

import draw.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.collections.Intrinsics;
import app.collections.SpacerHelper;

import app.feed.components.TabContentLambda;

import di.ViewModelFactory;

import draw.Clipping;

import androidx.lifecycle.viewmodel.CreationExtras;

import factories.ViewModelFactories;
import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModels;

import flows.FlowStates;

import androidx.compose.ui.text.font.FontFamily;

import kotlin.jvm.functions.Function0;
import app.functions.Function1;

import graphics.Colors;
import graphics.Shapes;

import image.AsyncImages;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.EmptyInsets;
import layout.RowMeasurePolicy;
import layout.Rows;

import material.AlertDialogs;
import material.Scaffolds;
import material.TextComposable;
import material.Typography;
import material.TypographyLocals;

import app.domain.model.CastMember;
import app.domain.model.ItemReview;

import app.navigation.NavIndexAction;
import app.navigation.NavPopBackAction;

import net.elrofen.emshow.ui.detail.DetailViewModel;

import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.CompositionLocalMapSetter;
import node.MeasurePolicySetter;
import node.ModifierSetter;
import node.NodeConstructor;

import app.range.RangesKt;

import runtime.ComposeGroupHelper;
import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.ComposerFailure;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.CountdownState;
import runtime.MutableState;
import runtime.RecomposeScope;

import shapes.RoundedCornerShapes;

import state.StateFactory;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;

import theme.AppColors;

/**
 * Static composables only. Each takes the composer and an int of change flags last, and relies on
 * the composer it is handed to track groups and nodes.
 */
public final class DetailScreenKt {
    /**
     * Row for one cast member: a circular photo, the name, and the character when present. orient
     * carries the caller's change flags.
     */
    public static final void CastMemberItem(CastMember item, Composer composer, int orient) {
        // The key here pairs with endRestartGroup at the end; both the skip path and the full path
        // reach that end, so groups stay balanced.
        ComposerImpl composerImpl = composer.startRestartGroup(1084310195);
        // 11 masks bits 1, 2 and 8. Skip only when item is unchanged (bit 2) and bits 1 and 8 are
        // clear.
        if ((((orient & 14) == 0 ? (composerImpl.changed(item) ? 4 : 2) | orient : orient) & 11) == 2 && composerImpl.getSkipping()) {
            // Example: orient 0 with an equal item gives 2, and 2 & 11 is 2, so the body is
            // skipped; a changed item gives 4, and 4 & 11 is 0, so it recomposes.
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion.INSTANCE;
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(base, 1.0f), 16, 8);
            // Row children are spaced 12 apart and centred vertically.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.Companion.CenterVertically, composerImpl, 54);
            // The key hash, locals and materialized modifier are read before the node opens and
            // applied to it just below.
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifiers.materializeModifier(composerImpl, rowModifier);
            // Reading the companion first means a null companion fails here, before any node is
            // opened.
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.constructor;
            ComposeNodeApplier applier = composerImpl.applier;
            // With any other applier, invalidApplier is called and the throw ends the method, so
            // no half-built node is left open.
            if (!(applier instanceof ComposeNodeApplier)) {
                ComposerFailure.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When inserting, a new node is built with constructor; otherwise the node already at
            // this slot is reused. Either way the setters below must run.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            // The setters always run in this order: measure policy, locals, key hash, modifier.
            // The column below repeats the same order.
            ComposerUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            CompositionLocalMapSetter setLocalMap = ComposeUiNode.Companion.setCompositionLocalMap;
            ComposerUpdater.set(composerImpl, rowLocals, setLocalMap);
            CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            // The hash is reapplied only when inserting or when the stored value differs. Example:
            // a recomposition at the same position reads back an equal hash and skips the setter.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeGroupHelper.applyKeyHashImpl(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ModifierSetter setModifier = ComposeUiNode.Companion.setModifier;
            ComposerUpdater.set(composerImpl, rowMaterialized, setModifier);
            String photo = item.photo;
            // The photo is 56 square, clipped to a circle over the surface color.
            Modifier avatarModifier = BackgroundKt.background(Clipping.clip(SizeKt.size(base, 56), RoundedCornerShapes.CircleShape), AppColors.surface, Shapes.RectangleShape);
            AsyncImages.AsyncImage(photo, item.name, avatarModifier, composerImpl, 1572864);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl, 0);
            // Read after the image is emitted, so the column gets its own position inside the row
            // rather than the row's.
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifiers.materializeModifier(composerImpl, base);
            // The column is nested inside the row, so it needs the same applier check.
            if (!(applier instanceof ComposeNodeApplier)) {
                ComposerFailure.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, columnLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeGroupHelper.applyKeyHashImpl(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composerImpl, columnMaterialized, setModifier);
            CompositionLocal typographyLocal = Typography.LocalTypography;
            // consume reads the nearest provided typography. The cast assumes a TypographyLocals
            // is what the local holds; anything else throws ClassCastException.
            TextStyle bodyLarge = ((TypographyLocals) composerImpl.consume(typographyLocal)).bodyLarge;
            FontFamily fontFamily = AppColors.fontFamily;
            // The name uses bodyLarge copied with AppColors.fontFamily as its font family.
            TextStyle nameStyle = TextStyle.copy(bodyLarge, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
            TextComposable.Text(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 65534);
            // The optional character text sits in its own group, so the slot layout is the same
            // whether it is shown or not.
            composerImpl.startReplaceGroup(1536533321);

            String role = item.character;
            // When role is null the group stays empty, so adding or dropping a character changes
            // only this group's contents.
            if (role != null) {
                // The character uses textSecondary and bodySmall with the app font, read again
                // from the same typography local.
                TextComposable.Text(role, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((TypographyLocals) composerImpl.consume(typographyLocal)).bodySmall, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183), composerImpl, 0, 0, 65530);
            }
            // Closes the optional group, then the column node, then the row node, in reverse order
            // of opening.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // This is null when nothing in the group can recompose. Otherwise the block reruns
        // DetailRow with the same item and flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block stores the item and the caller's orient, so a rerun redoes the change
            // check from scratch.
            scope.block = new MemberItemContent(item, orient);
        }
    }

    /**
     * Resolves the view model, collects its state, shows the login promo dialog when asked, and
     * hosts DetailContent in a Scaffold.
     */
    public static final void DetailScreen(NavPopBackAction navAction, NavIndexAction indexAction, Function1 onLoad, p3.a_2 onBack, p3.a_2 onRetry, p3.a_2 onLogin, DetailViewModel model, Composer composer, int orient) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1342136570);
        // dirty starts as the caller's flags and gains one changed or unchanged bit for each
        // argument whose slot came in empty.
        int dirty = orient;
        // Each argument has a three-bit slot: 14, 112, 896, 7168 and 458752 for navAction,
        // indexAction, onLoad, onBack and onLogin. The low bit of a slot (2, 16, 128, 1024, 65536)
        // means unchanged and the next bit means changed.
        if ((orient & 14) == 0) {
            // changedInstance compares by identity, so a new lambda object counts as changed even
            // when it behaves the same.
            dirty |= composerImpl.changedInstance(navAction) ? 4 : 2;
        }
        if ((orient & 112) == 0) {
            dirty |= composerImpl.changedInstance(indexAction) ? 32 : 16;
        }
        if ((orient & 896) == 0) {
            dirty |= composerImpl.changedInstance(onLoad) ? 256 : 128;
        }
        if ((orient & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 2048 : 1024;
        }
        // Assigned on every path, because the restart block at the end captures it.
        DetailViewModel viewModel;
        // 524288 marks the model slot as unchanged. 590994 is the sum of the unchanged bits of the
        // checked arguments plus that bit, so skipping needs all of them unchanged.
        if (((((458752 & orient) == 0 ? dirty | (composerImpl.changedInstance(onLogin) ? 131072 : 65536) : dirty) | 524288) & 2954971) == 590994 && composerImpl.getSkipping()) {
            // Example: with every checked argument unchanged, masking gives
            // 2+16+128+1024+65536+524288 = 590994 and the body is skipped. If onBack changed, 1024
            // is missing, the result is 589970 and the body runs. Flags with 1 set add 1 to the
            // result, so they never skip.
            composerImpl.skipToGroupEnd();
            // On the skip path no lookup runs, so the passed model is the one the restart block
            // keeps.
            viewModel = model;
        } else {
            // startDefaults and endDefaults bracket the resolution of defaulted arguments; both
            // branches below sit between them.
            composerImpl.startDefaults();
            // Bit 1 means defaults were resolved on an earlier pass. The passed model is then kept
            // unless defaults were invalidated.
            if ((orient & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = model;
            } else {
                // Otherwise the model argument is ignored and the view model comes from the
                // current ViewModelStoreOwner. Without an owner this throws.
                composerImpl.startReplaceableGroup(1890788296);
                // The owner is taken from the composition, so nested owners such as navigation
                // destinations each get their own view model.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on, and all other owners
                // get empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModels.viewModel(DetailViewModel.class, owner, factory, extras, composerImpl);
                // The two ends close the inner and then the outer replaceable group, the reverse
                // of their opening.
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (DetailViewModel) created;
            }
            composerImpl.endDefaults();
            // uiState is read below for the dialog check and passed whole to DetailContent.
            MutableState uiState = FlowStates.collectAsState(viewModel.getState(), composerImpl);
            // The remembered int state and the optional dialog sit in separate replace groups, so
            // showing or hiding the dialog never shifts the remembered slot.
            composerImpl.startReplaceGroup(-807024674);
            // Created once for this position and kept across recompositions, starting at 0.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Composer.Companion.Empty) {
                // Runs only on the first composition at this position; updateRememberedValue
                // stores the state so later passes get the same object.
                rememberedValue = StateFactory.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Handed to DetailContent as expandedState; nothing here reads or writes it.
            CountdownState expandedState = (CountdownState) rememberedValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-807022758);
            // The dialog exists only while the state asks for it, and dismissing it calls
            // dismissLoginPromo.
            if (((DetailState) uiState.getValue()).showLoginPromo) {
                // Bound to this viewModel with owner DetailViewModel.class; the name and signature
                // strings describe dismissLoginPromo with no arguments.
                ViewModelActionRef dismissPromo = new ViewModelActionRef(0, viewModel, DetailViewModel.class, "dismissLoginPromo", "dismissLoginPromo()V", 0, 0);
                // Each lambda is remembered under its own key, so it keeps its identity across
                // recompositions. DetailComposableLambda captures the view model and onBack;
                // TabContentLambda gets 1 and the view model.
                AlertDialogs.AlertDialog(dismissPromo, ComposableLambdas.rememberComposableLambda(-304519847, new DetailComposableLambda(viewModel, onBack, 0), composerImpl), null, ComposableLambdas.rememberComposableLambda(167819799, new TabContentLambda(1, viewModel), composerImpl), null, DetailComposables.loginPromptLambda, DetailComposables.favoritesPromptLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772592, 0, 16276);
            }
            composerImpl.end(false);
            // Arguments map to DetailContent as follows: navAction becomes onBack, onBack becomes
            // onRetry, indexAction becomes onScrollChange, onLogin becomes onDismiss and onLoad
            // becomes onItemClick.
            Scaffolds.Scaffold(null, null, null, null, null, 0, AppColors.background, 0L, new EmptyInsets(), ComposableLambdas.rememberComposableLambda(556936533, new DetailContent(viewModel, uiState, navAction, onBack, indexAction, onLogin, expandedState, onLoad), composerImpl), composerImpl, 805306368, 191);
        }
        // The restart block below must see the same view model that this pass used.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart reuses the resolved view model with the original flags.
            scope.block = new DetailScreenContent(navAction, indexAction, onLoad, onBack, onRetry, onLogin, viewModel, orient);
        }
    }

    /**
     * Card for one review: a row with the title and optional rating, then the optional author,
     * then the body.
     */
    public static final void ReviewItem(ItemReview review, Composer composer, int orient) {
        // Own restart-group key. The layout that follows is a card column holding a title row, the
        // optional author, a spacer and the body.
        ComposerImpl composerImpl = composer.startRestartGroup(-392004248);
        // Same skip rule as DetailRow, using 11 and 2.
        if ((((orient & 14) == 0 ? (composerImpl.changed(review) ? 4 : 2) | orient : orient) & 11) == 2 && composerImpl.getSkipping()) {
            // Example: orient 3 already carries the 2 bit, so the changed check is not run; 3 & 11
            // is 3, not 2, so this call always recomposes.
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion.INSTANCE;
            Modifier cardModifier = PaddingKt.padding(SizeKt.fillMaxWidth(base, 1.0f), 16, 8);

            // The same 14 serves as the corner radius and the inner padding, so the text stays
            // clear of the rounded corners.
            float radius = 14;
            // The background is the surface color at 55% alpha.
            Modifier columnModifier = PaddingKt.padding(BackgroundKt.background(Clipping.clip(cardModifier, RoundedCornerShapes.roundedCorner(radius)), Colors.withAlpha(0.55f, AppColors.surface), Shapes.RectangleShape), radius);
            // In columnModifier the clip comes before the background, so the colour is cut to the
            // rounded corners; the padding comes last, so it sits inside the painted area.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifiers.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.constructor;
            ComposeNodeApplier applier = composerImpl.applier;
            // Checked once for each node opened; this one guards the card column.
            if (!(applier instanceof ComposeNodeApplier)) {
                ComposerFailure.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposerUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            CompositionLocalMapSetter setLocalMap = ComposeUiNode.Companion.setCompositionLocalMap;
            ComposerUpdater.set(composerImpl, columnLocals, setLocalMap);
            CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeGroupHelper.applyKeyHashImpl(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ModifierSetter setModifier = ComposeUiNode.Companion.setModifier;
            ComposerUpdater.set(composerImpl, columnMaterialized, setModifier);
            // With SpaceBetween and a title weight of 1, the title takes the leftover width and
            // the rating is pushed to the end.
            ArrangementSpec spaceBetween = Arrangement.SpaceBetween;
            Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0f);
            // Row children align at the top, so a title that wraps keeps the rating level with its
            // first line.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(spaceBetween, Alignment.Companion.Top, composerImpl, 6);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifiers.materializeModifier(composerImpl, rowModifier);
            // The row opens while the column is still open, so it becomes the column's first
            // child.
            if (!(applier instanceof ComposeNodeApplier)) {
                ComposerFailure.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeGroupHelper.applyKeyHashImpl(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composerImpl, rowMaterialized, setModifier);
            String itemTitle = review.itemTitle;
            CompositionLocal typographyLocal = Typography.LocalTypography;
            // The same typography local is consumed again below for labelLarge, bodySmall and
            // bodyMedium, so every text follows the provided typography.
            TextStyle titleMedium = ((TypographyLocals) composerImpl.consume(typographyLocal)).titleMedium;
            FontFamily fontFamily = AppColors.fontFamily;
            TextStyle titleStyle = TextStyle.copy(titleMedium, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
            float weight = 1.0f;
            // The weight is fixed at 1.0, so this check never throws, and coerceAtMost leaves it
            // at 1.0.
            if (!(weight > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(weight).append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            TextComposable.Text(itemTitle, new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
            // The optional rating gets its own group so the slot layout stays fixed.
            composerImpl.startReplaceGroup(-610650216);
            // Example: a rating "4.5" is shown as "★ 4.5" in the accent colour with labelLarge;
            // the rating string itself is never parsed.
            String rating = review.rating;
            if (rating != null) {
                TextComposable.Text("★ " + rating, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyLocals) composerImpl.consume(typographyLocal)).labelLarge, composerImpl, 0, 0, 65530);
            }
            // Closes the rating group, then the row node.
            composerImpl.end(false);
            composerImpl.end(true);
            // The author gets its own replace group under a different key from the rating's, so
            // the two optional texts never share slots.
            composerImpl.startReplaceGroup(1176067721);
            String author = review.author;
            if (author != null) {
                TextComposable.Text(author, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((TypographyLocals) composerImpl.consume(typographyLocal)).bodySmall, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183), composerImpl, 0, 0, 65530);
            }
            composerImpl.end(false);
            // A 6 gap separates the author from the body.
            SpacerHelper.spacer(composerImpl, SizeKt.height(base, 6));
            // The body is always emitted with no null check, using bodyMedium with the app font in
            // textSecondary.
            TextStyle bodyStyle = TextStyle.copy(((TypographyLocals) composerImpl.consume(typographyLocal)).bodyMedium, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
            long bodyColor = AppColors.textSecondary;
            TextComposable.Text(review.body, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
            // Closes the column node opened for the card.
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block stores the review and the caller's original orient.
            scope.block = new ReviewItemContent(review, orient);
        }
    }
}
