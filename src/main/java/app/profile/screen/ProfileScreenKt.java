package app.profile.screen;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import composable.ComposableLambdas;

import kotlin.Unit;

import draw.Clips;

import extras.CreationExtras;

import factory.ViewModelFactory;

import flows.FlowStateKt;

import kotlin.jvm.functions.Function0;
import app.functions.Function2;

import graphics.Colors;
import graphics.Shapes;

import hilt.HiltViewModels;

import checks.Checks;
import intrinsics.Spacers;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;

import material.ListItemColors;
import material.ListItemDefaults;
import material.ListItemKt;
import material.ScaffoldKt;
import material.TextKt;
import material.TypeScale;
import material.TypeScales;

import app.domain.model.FeatureFlags;
import app.domain.model.UserSession;

import navigation.Navigator;

import net.elrofen.emshow.ui.profile.ProfileViewModel;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.Applier;
import runtime.Composables;
import runtime.CompositeKeyHashes;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SnapshotState;
import runtime.Updater;

import shape.RoundedShapes;

import text.TextStyle;

import theme.AppColors;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModels;

/**
 * Composable functions for the profile screen: a header card, one clickable menu row, and the
 * screen itself, which wires a view model and a scaffold.
 */
public final class ProfileScreenKt {
    /**
     * Draws the signed-in user's name, plus an optional detail line, inside a rounded, padded
     * card. session must be non-null because its fields are read directly.
     */
    public static final void ProfileHeader(final UserSession session, Composer parentComposer, final int changed) {
        final ComposerImpl composer = parentComposer.startRestartGroup(-1109951710);
        int dirty = changed;
        // Bits 1-3 of changed are the session slot. A zero slot means the caller left it unknown,
        // so the composer compares session with the value it last saw: 4 means changed, 2 means
        // unchanged.
        if ((changed & 14) == 0) {
            int sessionChanged = composer.changed((Object) session) ? 4 : 2;
            dirty |= sessionChanged;
        }
        // Skipping is allowed only when the session slot reads unchanged (masked value 2) and the
        // composer permits it. Any other state recomposes the whole card.
        if (((dirty & 11) != 2 || !composer.getSkipping())) {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // Modifiers apply outside-in: outer 24 by 20 margin, full width, clip to a 16 corner
            // radius, a 55% alpha surface fill, then 20 inner padding around the text.
            Modifier modifier = PaddingKt.padding(BackgroundKt.background(Clips.clip(SizeKt.fillMaxWidth(PaddingKt.symmetricPadding(companion, 24, 20f), 1.0f), RoundedShapes.rounded(16)), Colors.withAlpha(0.55f, AppColors.Surface), Shapes.Rectangle), 20f);
            Arrangement.Vertical top = Arrangement.Top;
            BiasAlignment.Horizontal start = Alignment.Companion.Start;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            LayoutNode.Factory factory = ComposeUiNode.Companion.Constructor;
            // A node can only be emitted under a compatible applier. invalidApplier reports the
            // mismatch, and throw null is never reached in normal flow.
            if (!(composer.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first insertion. On recomposition the existing node is
            // reused, and its properties are then updated in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is rewritten only when inserting or when it differs from the remembered
            // one, so an unchanged node is not touched.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHashes.applyToImpl(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            String name = session.displayName;
            // Falls back to the account when there is no display name. Text receives whatever
            // account holds, including null.
            if (name == null) {
                name = session.account;
            }
            CompositionLocal localTypeScale = TypeScales.LocalTypeScale;
            TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(localTypeScale)).headerStyle, composer, 0, 0, 65534);
            // A replace group keeps the slot table consistent when the detail line appears or
            // disappears between compositions.
            composer.startReplaceGroup(-289718589);
            String detail = session.detail;
            if (detail != null) {
                Spacers.Spacer(composer, SizeKt.height(companion, 6));
                TextKt.Text(detail, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(localTypeScale)).detailStyle, composer, 0, 0, 65530);
            }
            // Closes the detail group, then the column node opened by startReusableNode, in
            // reverse order of opening.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // A null scope means nothing read here can invalidate this call. Otherwise the restart
        // block re-invokes the header with the same arguments.
        if (scope != null) {
            scope.block = new ProfileHeaderRestart(session, changed, 0);
        }
    }

    /**
     * One list row with a text label that runs onClick when tapped. The colors are shared across
     * all rows by the caller.
     */
    public static final void ProfileMenuItem(final String label, final Function0<Unit> onClick, final ListItemColors colors, Composer parentComposer, final int changed) {
        final ComposerImpl composer = parentComposer.startRestartGroup(-389292538);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed((Object) label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-6 hold the onClick slot (32 means changed, 16 means unchanged). Bits 7-9 hold
        // colors (256 or 128).
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed((Object) colors) ? 256 : 128;
        }
        // 731 masks the stability bits of all three slots. 146 = 2 + 16 + 128, meaning every
        // parameter is unchanged, which is the only case that may skip.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            ListItemKt.ListItem(ComposableLambdas.rememberComposableLambda(488732004, new Function2() {
                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer itemComposer = (Composer) object;
                    int itemChanged = ((Number) object2).intValue();
                    // Inside the headline lambda, 11 masks its own changed flags. 2 means nothing
                    // it reads has changed.
                    if (!((itemChanged & 11) == 2 && itemComposer.getSkipping())) {
                        TextStyle style = ((TypeScale) itemComposer.consume(TypeScales.LocalTypeScale)).itemStyle;
                        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, itemComposer, 0, 0, 65534);
                    } else {
                        itemComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, composer), ClickableKt.clickableDefault(Modifier.Companion.INSTANCE, false, null, onClick, 7), null, null, null, null, colors, 0.0f, 0.0f, composer, 6 | dirty << 12 & 3670016, 444);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileMenuItemRestart(label, onClick, colors, changed);
        }
    }

    /**
     * Entry point of the profile screen. The callbacks are passed through to the content lambda.
     * viewModel is resolved through Hilt when the caller lets it default.
     */
    public static final void ProfileScreen(final Function0 onLogin, final Function0 onWishlist, final Function0 onHistory, final Function0 onPlans, final Function0 onTickets, final Function0 onNotifications, final Function0 onFaq, final Function0 onPolicies, final Function0 onParty, final Function0 onSwitchProfile, final Function0 onLiveTv, final Function0 onCompetitions, final Function0 onAwards, final Navigator navigator, ProfileViewModel viewModel, Composer parentComposer, final int changed, final int changed1) {
        ProfileViewModel profileViewModel;
        // Only the first nine callbacks are checked for null. onSwitchProfile, onLiveTv,
        // onCompetitions, onAwards and navigator are not checked here, and the content treats
        // several of them as optional.
        Checks.requireParameter("onLogin", (Object) onLogin);
        Checks.requireParameter("onWishlist", (Object) onWishlist);
        Checks.requireParameter("onHistory", (Object) onHistory);
        Checks.requireParameter("onPlans", (Object) onPlans);
        Checks.requireParameter("onTickets", (Object) onTickets);
        Checks.requireParameter("onNotifications", (Object) onNotifications);
        Checks.requireParameter("onFaq", (Object) onFaq);
        Checks.requireParameter("onPolicies", (Object) onPolicies);
        Checks.requireParameter("onParty", (Object) onParty);
        ComposerImpl composer = parentComposer.startRestartGroup(-1237593575);
        // Each parameter has a 3-bit slot recording whether it changed since the last composition.
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changedInstance(onLogin) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onWishlist) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onHistory) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onPlans) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changedInstance(onTickets) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.changedInstance(onNotifications) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.changedInstance(onFaq) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composer.changedInstance(onPolicies) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= composer.changedInstance(onParty) ? 67108864 : 33554432;
        }
        // 1879048192 is the tenth 3-bit slot (bits 28-30). The remaining parameters continue in
        // dirty1, starting again from bit 0.
        if ((changed & 1879048192) == 0) {
            dirty |= composer.changedInstance(onSwitchProfile) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onLiveTv) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= composer.changedInstance(onCompetitions) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= composer.changedInstance(onAwards) ? 256 : 128;
        }
        // The slot of the defaulted viewModel parameter is always flagged.
        int dirtyWithDefaults = 0x2000 | ((changed1 & 7168) == 0 ? dirty1 | (composer.changedInstance(navigator) ? 2048 : 1024) : dirty1);
        // 0x5b6db6db and 46811 mask the stability bit of every slot. 306783378 and 9362 are those
        // masks with only the unchanged bit set in each slot, so skipping requires every parameter
        // to be unchanged.
        if ((dirty & 0x5b6db6db) == 306783378 && (46811 & dirtyWithDefaults) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            profileViewModel = viewModel;
        } else {
            composer.startDefaults();
            // Bit 0 of changed marks a call that supplied the defaults earlier. While defaults are
            // still valid, the earlier viewModel is kept and not looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                profileViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // A view model cannot be scoped without a store owner, so composition fails
                // instead of creating an unowned instance.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactory = HiltViewModels.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on. All others fall back to
                // empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModels.viewModel(ProfileViewModel.class, owner, viewModelFactory, extras, composer);
                composer.end(false);
                composer.end(false);
                profileViewModel = (ProfileViewModel) created;
            }
            composer.endDefaults();
            // session starts as null until the flow emits, and the content shows the login prompt
            // while it is null.
            SnapshotState session = FlowStateKt.collectAsState(profileViewModel.getSession(), null, null, composer, 56, 2);
            // Flags start from FeatureFlags(0) until the flow emits, so flag-gated rows use that
            // initial value on the first frame.
            SnapshotState flags = FlowStateKt.collectAsState(profileViewModel.getFlags(), new FeatureFlags(0), null, composer, 8, 2);
            float elevation = ListItemDefaults.Elevation;
            // A transparent container color lets the rows show the scaffold background through
            // them.
            ListItemColors menuColors = ListItemDefaults.colors(Colors.Transparent, composer, 510);
            ScaffoldKt.Scaffold(null, ProfileScreenSingletons.topBar, null, null, null, 0, AppColors.Background, 0L, null, ComposableLambdas.rememberComposableLambda(-2086655256, new ProfileContent(onSwitchProfile, menuColors, onWishlist, onHistory, onPlans, onAwards, onNotifications, onTickets, onParty, onLiveTv, onCompetitions, onFaq, onPolicies, session, onLogin, flags, profileViewModel, navigator), composer), composer, 805306416, 445);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved profileViewModel, not the caller's argument,
            // so a recomposition reuses the same instance.
            scope.block = new ProfileScreenRestart(onLogin, onWishlist, onHistory, onPlans, onTickets, onNotifications, onFaq, onPolicies, onParty, onSwitchProfile, onLiveTv, onCompetitions, onAwards, navigator, profileViewModel, changed, changed1);
        }
    }
}
