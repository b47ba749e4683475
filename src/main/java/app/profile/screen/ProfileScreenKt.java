/*
 * Composable functions for two screens. ProfileScreen gets a ProfileViewModel when the defaults
 * pass runs, collects its session and flag flows as state, and hands them with its callbacks to a
 * ProfileContent lambda in a scaffold body; that body calls back into ProfileHeader and
 * ProfileMenuItem here. ProfilesScreen gets a ProfilesViewModel the same way and keeps a pending
 * profile and password text in remembered state. It shows a loading indicator or a grid built by
 * ProfilesGridContent, an overlay while switching, and a password dialog while a profile is
 * pending. Every function ends its restart group by storing a restart object built from its own
 * arguments.
 */
package app.profile.screen;

import draw.BackgroundKt;
import foundation.ClickableKt;
import layout.PaddingKt;
import layout.SizeKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import composable.ComposableLambdas;

import kotlin.Unit;

import draw.Clips;

import androidx.lifecycle.viewmodel.CreationExtras;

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

import A0.e1_2;

import H.u_2;

import I0.F_2;

import M.N3_2;
import M.P3_2;
import M.Q3_2;
import M.W_2;
import M.o2_2;

import O.C0_2;
import O.K0_2;
import O.P_2;
import O.j_2$a_2$a;
import O.m0_2;
import O.n0_2;
import O.n1_2;
import O.w0;

import a2.J_2;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelCreationExtras;

import app.feed.components.ContentRenderer;
import app.domain.model.WatchProfile;
import app.mivifen.player.EpisodeClickAction;
import app.mivifen.player.EpisodePanelContent;
import app.navigation.NavigateActionsFactory;

import b3.B_2;

import h0.M_2;
import h0.v_2;

import net.elrofen.emshow.ui.profile.ProfilesViewModel;

import v.L_2;

import x0.K_2;

import z0.A_2$a;
import z0.g_2$a_2$a;
import z0.g_2$a_2$b;
import z0.g_2$a_2$c;
import z0.g_2$a_2$d;

/**
 * Composable functions for the profile screen: a header card, one clickable menu row, and the
 * screen itself, which wires a view model and a scaffold.
 *
 * Composable functions for the profile picker: one card per watch profile, and the screen that
 * lists them and gates profiles behind a parental password.
 */
public final class ProfileScreenKt {
    /**
     * Draws the account card with the display name and, when present, the email. session gets the
     * slot at bits 1–3 (mask 14), filled in from the composer when the caller left it unknown.
     * Mask 11 is the force bit plus the slot's low bits, and 2 means 'same'. Example: changed = 0
     * and an equal session give dirty = 2, and 2 & 11 = 2, so with a skipping composer the card is
     * not drawn again.
     */
    public static final void ProfileHeader(final UserSession session, Composer parentComposer, final int changed) {
        final ComposerImpl composer = parentComposer.startRestartGroup(-1109951710);
        int dirty = changed;
        if ((changed & 14) == 0) {
            int sessionChanged = composer.changed((Object) session) ? 4 : 2;
            dirty |= sessionChanged;
        }
        if (((dirty & 11) != 2 || !composer.getSkipping())) {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // Read from the inside out: symmetric padding of 24 and 20 on the outside, full width,
            // a clip to 16 rounded corners, a background of the surface colour at 0.55 alpha, then
            // 20 padding inside the background. The text is therefore inset from the panel edge
            // while the panel keeps its margin.
            Modifier modifier = PaddingKt.padding(BackgroundKt.background(Clips.clip(SizeKt.fillMaxWidth(PaddingKt.symmetricPadding(companion, 24, 20f), 1.0f), RoundedShapes.rounded(16)), Colors.withAlpha(0.55f, AppColors.Surface), Shapes.Rectangle), 20f);
            Arrangement.Vertical top = Arrangement.Top;
            BiasAlignment.Horizontal start = Alignment.Companion.Start;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            LayoutNode.Factory factory = ComposeUiNode.Companion.Constructor;
            if (!(composer.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHashes.applyToImpl(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            // The name falls back to username only when fullname is null. An empty fullname is
            // still shown as it is.
            String name = session.fullname;
            if (name == null) {
                name = session.username;
            }
            CompositionLocal localTypeScale = TypeScales.LocalTypeScale;
            TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(localTypeScale)).headerStyle, composer, 0, 0, 65534);
            // The email line has its own replace group, so it can appear or disappear without
            // disturbing the card's other slots. It uses a 6 gap, the secondary colour and the
            // detail style.
            composer.startReplaceGroup(-289718589);
            String detail = session.email;
            if (detail != null) {
                Spacers.Spacer(composer, SizeKt.height(companion, 6));
                TextKt.Text(detail, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(localTypeScale)).detailStyle, composer, 0, 0, 65530);
            }
            // end(false) closes the email group. end(true) closes the card's column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block holds the session and the original changed bits, so
        // a restart draws the card again from the same inputs.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileHeaderRestart(session, changed, 0);
        }
    }

    /**
     * One menu row. The label is drawn in the theme's item style, the row is clickable through
     * onClick, and it is coloured by colors. The three parameters get slots 14, 112 and 896. A
     * masked value of 731 == 146 means every slot reads 'same' and the force bit is clear, so a
     * skipping composer leaves the row untouched. Example: dirty = 2 | 16 | 128 = 146.
     */
    public static final void ProfileMenuItem(final String label, final Function0<Unit> onClick, final ListItemColors colors, Composer parentComposer, final int changed) {
        final ComposerImpl composer = parentComposer.startRestartGroup(-389292538);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed((Object) label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed((Object) colors) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // The headline lambda checks its own slot (11 against 2) and skips when unchanged. In
            // 6 | dirty << 12 & 3670016, the shift binds tighter than &, so the colors slot (bits
            // 7–9) moves to bits 19–21 of ListItem's change mask. Example: a changed colors gives
            // 256 << 12 = 1048576, which lies inside 3670016.
            ListItemKt.ListItem(ComposableLambdas.rememberComposableLambda(488732004, new Function2() {
                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer itemComposer = (Composer) object;
                    int itemChanged = ((Number) object2).intValue();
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
            // The restart object keeps the label, the callback, the colours and the original
            // changed bits.
            scope.block = new ProfileMenuItemRestart(label, onClick, colors, changed);
        }
    }

    /**
     * Entry composable for the profile tab. Nine callbacks are null-checked up front.
     * onSwitchProfile, onLiveTv, onCompetitions, onAwards and navigator are not checked;
     * ProfileContent leaves out the awards, live TV and competitions rows when those callbacks are
     * null. viewModel is taken from the caller or obtained from the current view-model store owner
     * during the defaults pass.
     */
    public static final void ProfileScreen(final Function0 onLogin, final Function0 onWishlist, final Function0 onHistory, final Function0 onPlans, final Function0 onTickets, final Function0 onNotifications, final Function0 onFaq, final Function0 onPolicies, final Function0 onParty, final Function0 onSwitchProfile, final Function0 onLiveTv, final Function0 onCompetitions, final Function0 onAwards, final Navigator navigator, ProfileViewModel viewModel, Composer parentComposer, final int changed, final int changed1) {
        ProfileViewModel profileViewModel;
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
        // Slots of changed start at bit 1 in steps of 3: onLogin (14), onWishlist, onHistory,
        // onPlans, onTickets, onNotifications, onFaq, onPolicies, onParty, and onSwitchProfile at
        // bits 28–30 (1879048192). changed1 holds onLiveTv, onCompetitions, onAwards, navigator
        // (7168) and the viewModel slot (57344).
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
        // 0x5b6db6db selects the force bit and the low two bits of all ten slots, and 306783378
        // (0x12492492) is 'same' in each of them. 46811 and 9362 do the same for the five slots of
        // changed1. 9362 includes bit 13, which the forced 0x2000 always supplies. The body is
        // skipped only when all fifteen slots read 'same' and the composer is skipping; in that
        // case the caller's viewModel is kept.
        if ((dirty & 0x5b6db6db) == 306783378 && (46811 & dirtyWithDefaults) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            profileViewModel = viewModel;
        } else {
            composer.startDefaults();
            // Bit 0 set with valid defaults means the defaults were resolved in an earlier pass.
            // The passed viewModel is then kept without a new lookup.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                profileViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Throws IllegalStateException when the composition provides no owner. There is no
                // fallback.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactory = HiltViewModels.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // The extras are the owner's default creation extras when it provides a default
                // factory. Otherwise they are the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModels.viewModel(ProfileViewModel.class, owner, viewModelFactory, extras, composer);
                composer.end(false);
                // The two end(false) calls close the two replaceable groups opened for the lookup,
                // innermost first.
                composer.end(false);
                profileViewModel = (ProfileViewModel) created;
            }
            composer.endDefaults();
            // The session starts as null until the flow emits, so ProfileContent first shows the
            // login prompt. The flags start as FeatureFlags(0).
            SnapshotState session = FlowStateKt.collectAsState(profileViewModel.getSession(), null, null, composer, 56, 2);
            SnapshotState flags = FlowStateKt.collectAsState(profileViewModel.getFlags(), new FeatureFlags(0), null, composer, 8, 2);
            float elevation = ListItemDefaults.Elevation;
            // The row colours use a transparent container and are shared by every menu row.
            ListItemColors menuColors = ListItemDefaults.colors(Colors.Transparent, composer, 510);
            // The content lambda is a ProfileContent holding both states, so they are read in the
            // scaffold body rather than here. Its argument list follows ProfileContent's
            // constructor order, not its field order.
            ScaffoldKt.Scaffold(null, ProfileScreenSingletons.topBar, null, null, null, 0, AppColors.Background, 0L, null, ComposableLambdas.rememberComposableLambda(-2086655256, new ProfileContent(onSwitchProfile, menuColors, onWishlist, onHistory, onPlans, onAwards, onNotifications, onTickets, onParty, onLiveTv, onCompetitions, onFaq, onPolicies, session, onLogin, flags, profileViewModel, navigator), composer), composer, 805306416, 445);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives profileViewModel, so a restart gets the instance
            // resolved in this pass along with the original change bits.
            scope.block = new ProfileScreenRestart(onLogin, onWishlist, onHistory, onPlans, onTickets, onNotifications, onFaq, onPolicies, onParty, onSwitchProfile, onLiveTv, onCompetitions, onAwards, navigator, profileViewModel, changed, changed1);
        }
    }

    /**
     * Renders one watch profile as a card: an avatar area, the name, and a parent or age label.
     * switching and onClick go into the first modifier of the card row. The slots are profile
     * (14), switching (112) and onClick (896).
     */
    public static final void ProfileCard(WatchProfile profile, boolean switching, ProfileClickAction onClick, O.j_2 parentComposer, int $changed) {
        O.l_2 composer = parentComposer.q(944457140);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = (composer.J(profile) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.c(switching) ? 32 : 16;
        }
        // The onClick slot is folded into the value tested here but is not written back to $dirty.
        // 731 == 146 with a skipping composer skips the whole card.
        if (((($changed & 896) == 0 ? $dirty | (composer.l(onClick) ? 256 : 128) : $dirty) & 731) == 146 && composer.t()) {
            composer.w();
        } else {
            a0.d_2.a_2 alignment = a0.b_2.a_2.m;
            a0.h_2.a_2 companion = a0.h_2.a_2.k;
            a0.h_2 modifierClickable = androidx.compose.foundation.b_2.c(companion, switching, null, onClick, 6);
            // f = 4 is the card's padding and is reused later as the gap between the name and the
            // label.
            float f = 4;
            a0.h_2 cardModifier = androidx.compose.foundation.layout.e_2.f(modifierClickable, f);
            v.p_2 rowMeasurePolicy = v.n_2.a(v.b_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            w0 rememberCompositionContext = composer.P();
            a0.h_2 cardModifier2 = a0.g_2.c(composer, cardModifier);
            z0.g_2.j.getClass();
            A_2$a constructor = z0.g_2.a_2.b_4;
            O.d_2 applier = composer.a;
            if (!(applier instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            composer.s();
            if (composer.O_3) {
                composer.x(constructor);
            } else {
                composer.A();
            }
            g_2$a_2$b setMeasurePolicy = z0.g_2.a_2.f;
            n0_2.p(composer, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$d setLocalScope = z0.g_2.a_2.e_4;
            n0_2.p(composer, rememberCompositionContext, setLocalScope);
            g_2$a_2$a setCompositeKeyHash = z0.g_2.a_2.g;
            if (composer.O_3 || !q3.l_2.a(composer.f(), compositeKeyHash)) {
                O.p_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = z0.g_2.a_2.d_4;
            n0_2.p(composer, cardModifier2, setModifier);
            // Square, rounded avatar area, outlined when the profile is active
            a0.h_2 avatarSquare = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.f_2.b(companion, 1.0F), 1.0F);
            float f2 = 14;
            a0.h_2 avatarBackground = androidx.compose.foundation.a_2.b(e1_2.o(avatarSquare, C.f_2.a(f2)), AppColors.cardBackground, M_2.a);
            a0.h_2 cardWithBorder;
            // An active profile gets a border of width 2 in the accent colour, with the same 14
            // corner shape as the avatar background. Other profiles add nothing. The border
            // modifier is appended after the background.
            if (profile.isActive) {
                cardWithBorder = q.m_2.a(companion, 2, AppColors.accent, C.f_2.a(f2));
            } else {
                cardWithBorder = companion;
            }
            a0.h_2 cardBase2 = avatarBackground.x(cardWithBorder);
            K_2 boxMeasurePolicy = v.f_2.e(a0.b_2.a_2.a, false);
            int compositeKeyHash2 = composer.P_3;
            w0 rememberCompositionContext2 = composer.P();
            a0.h_2 cardModifier3 = a0.g_2.c(composer, cardBase2);
            if (!(applier instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            composer.s();
            if (composer.O_3) {
                composer.x(constructor);
            } else {
                composer.A();
            }
            n0_2.p(composer, boxMeasurePolicy, setMeasurePolicy);
            n0_2.p(composer, rememberCompositionContext2, setLocalScope);
            if (composer.O_3 || !q3.l_2.a(composer.f(), compositeKeyHash2)) {
                O.p_2.f(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            n0_2.p(composer, cardModifier3, setModifier);
            String name = profile.name;
            String avatar = profile.avatar;
            // The image branch needs a non-null avatar that also passes the check made on it.
            // Otherwise a placeholder box filling the avatar area is built, with text centred in
            // it.
            if (avatar != null && !y3.l_2.F(avatar)) {
                composer.K(-76608673);
                o2.o_2.a(avatar, name, androidx.compose.foundation.layout.f_2.c, composer, 1573248);
                composer.T(false);
            } else {
                // No avatar: show the first letter of the name
                composer.K(-76333610);
                FillElement placeholderFill = androidx.compose.foundation.layout.f_2.c;
                K_2 boxMeasurePolicy2 = v.f_2.e(a0.b_2.a_2.e, false);
                int compositeKeyHash3 = composer.P_3;
                w0 rememberCompositionContext3 = composer.P();
                a0.h_2 placeholderModifier = a0.g_2.c(composer, placeholderFill);
                if (!(applier instanceof O.d_2)) {
                    K0_2.b();
                    throw null;
                }
                composer.s();
                if (composer.O_3) {
                    composer.x(constructor);
                } else {
                    composer.A();
                }
                n0_2.p(composer, boxMeasurePolicy2, setMeasurePolicy);
                n0_2.p(composer, rememberCompositionContext3, setLocalScope);
                if (composer.O_3 || !q3.l_2.a(composer.f(), compositeKeyHash3)) {
                    O.p_2.f(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                n0_2.p(composer, placeholderModifier, setModifier);
                // An initial derived from the name. When the same check used on avatar passes for
                // it, "?" is shown instead.
                String initial = y3.m_2.Z(1, name);
                if (y3.l_2.F(initial)) {
                    initial = "?";
                }
                N3_2.b(initial, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer.n(Q3_2.a_5)).d, composer, 384, 0, 65530);
                // The first true closes the placeholder box node. The false closes the
                // placeholder's group.
                composer.T(true);
                composer.T(false);
            }
            // Closes the avatar box node. The name and label that follow belong to the card row.
            composer.T(true);
            // There is a 10 gap between the avatar area and the name, and a 4 gap (f) between the
            // name and the label.
            q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.c(companion, 10));
            N3_2.b(profile.name, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, F_2.a(((P3_2) composer.n(Q3_2.a_5)).h, 0L, 0L, null, AppColors.fontFamily, 0L, 0, 0L, null, null, 16777183), composer, 384, 3120, 55290);
            q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.c(companion, f));
            boolean isParent = profile.isParent;
            // A parent profile gets a fixed label in the accent colour. Other profiles get a
            // prefix followed by the age and "+", in the secondary colour; for example, age 12
            // ends in "12+".
            String label = isParent ? "والد" : "سن: " + profile.age + "+";
            N3_2.b(label, null, isParent ? AppColors.accent : AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer.n(Q3_2.a_5)).n, composer, 0, 0, 65530);
            composer.T(true);
        }
        C0_2 recomposeScopeEndRestartGroup = composer.X();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart object keeps the profile, the switching flag, the click action and the
            // original changed bits.
            recomposeScopeEndRestartGroup.d = new ProfileCardLambda(profile, switching, onClick, $changed);
        }
    }

    /**
     * Profile picker screen. Besides uiState from the view model, two states are remembered: a
     * pending profile, which starts as null, and the password text, which starts empty. Both are
     * shared with the grid content and with the password dialog. The dialog is composed only while
     * a profile is pending. The slots are navigate (14) and onBack (112).
     */
    public static final void ProfilesScreen(NavigateActionsFactory navigate, p3.a_2 onBack, ProfilesViewModel viewModel, O.j_2 parentComposer, int $changed) {
        O.l_2 composer = parentComposer.q(1357938308);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = $changed | (composer.l(navigate) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // OR-ing 128 marks the viewModel slot (bits 7–9) as 'same', so that slot never blocks
        // skipping. The later & -897 (that is, ~896) clears bits 7–9 again in $dirty2.
        int defaultsStarted = (($changed & 112) == 0 ? $dirty | (composer.l(onBack) ? 32 : 16) : $dirty) | 128;
        ProfilesViewModel viewModel2;
        // 731 == 146 means the force bit is clear and all three slots read 'same'. Example:
        // navigate 2 | onBack 16 | 128 = 146.
        if ((defaultsStarted & 731) == 146 && composer.t()) {
            composer.w();
            viewModel2 = viewModel;
        } else {
            composer.r0();
            int $dirty2;
            ProfilesViewModel vm;
            // Bit 0 set with valid defaults means the view model was resolved earlier. The passed
            // viewModel is reused.
            if (($changed & 1) != 0 && !composer.c0()) {
                composer.w();
                $dirty2 = defaultsStarted & -897;
                vm = viewModel;
            } else {
                composer.e(1890788296);
                ViewModelStoreOwner current = H1.a_2.a(composer);
                if (current == null) {
                    // Without an owner in the composition, the screen fails at this point.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                V2.c_2 factory = C1.a_2.a(current, composer);
                composer.e(1729797275);
                // The extras come from the owner when it provides default creation extras.
                // Otherwise a fixed empty value is used.
                G1.a_2 defaultCreationExtras = current instanceof HasDefaultViewModelCreationExtras
                        ? ((HasDefaultViewModelCreationExtras) current).getDefaultViewModelCreationExtras()
                        : G1.a_2.a_3.b;
                ViewModel viewModel3 = H1.b_2.a(ProfilesViewModel.class, current, factory, defaultCreationExtras, composer);
                composer.T(false);
                composer.T(false);
                vm = (ProfilesViewModel) viewModel3;
                $dirty2 = defaultsStarted & -897;
            }
            composer.U();
            m0_2 uiState = J_2.k(vm.getState(), composer);
            composer.K(-681196920);
            Object remembered = composer.f();
            j_2$a_2$a empty2 = O.j_2.a_2.a;
            n1_2 policy = n1_2.a;
            // The state is created only on first composition. Later passes get the stored object
            // back, so the pending profile survives recomposition.
            if (remembered == empty2) {
                remembered = J_2.C(null, policy);
                composer.D(remembered);
            }
            // Profile waiting for the parental password, if any
            m0_2 mutableState = (m0_2) remembered;
            Object remembered2 = u_2.d(composer, false, -681194729);
            if (remembered2 == empty2) {
                // The password text starts as the empty string and is kept across recompositions
                // in the same way.
                remembered2 = J_2.C("", policy);
                composer.D(remembered2);
            }
            m0_2 password = (m0_2) remembered2;
            composer.T(false);
            Boolean switched = ((ProfilesUiState) uiState.getValue()).switched;
            composer.K(-681192536);
            // The effect object is rebuilt when navigate's slot reads 'different' (4) or when
            // uiState changed. Otherwise the stored object is reused along with the navigate it
            // captured.
            boolean changed = ($dirty2 & 14) == 4 | composer.J(uiState);
            Object effect = composer.f();
            if (changed || effect == empty2) {
                effect = new ProfileNavigateEffect(navigate, uiState, null);
                composer.D(effect);
            }
            p3.p_2 effectBlock = (p3.p_2) effect;
            composer.T(false);
            // The effect block is passed together with the current switched value from the UI
            // state.
            P_2.d(composer, switched, effectBlock);
            a0.h_2.a_2 companion = a0.h_2.a_2.k;
            FillElement modifierFillMaxSize = androidx.compose.foundation.layout.f_2.c;
            long background = AppColors.background;
            long surfaceVariant = AppColors.surface;
            // The gradient stops are the background colour, the surface colour with 0.85, and the
            // background colour again, laid over the full-size box.
            v_2[] gradientColors = new v_2[]{new v_2(background), new v_2(v_2.b(0.85F, surfaceVariant)), new v_2(background)};
            a0.h_2 gradientBackground = androidx.compose.foundation.a_2.a(modifierFillMaxSize, h0.p_2.a_2.a(c3.m_2.f(gradientColors)));
            K_2 boxMeasurePolicy = v.f_2.e(a0.b_2.a_2.a, false);
            int compositeKeyHash = composer.P_3;
            w0 rememberCompositionContext = composer.P();
            a0.h_2 boxModifier = a0.g_2.c(composer, gradientBackground);
            z0.g_2.j.getClass();
            A_2$a constructor = z0.g_2.a_2.b_4;
            O.d_2 applier = composer.a;
            if (!(applier instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            composer.s();
            if (composer.O_3) {
                composer.x(constructor);
            } else {
                composer.A();
            }
            g_2$a_2$b setMeasurePolicy = z0.g_2.a_2.f;
            n0_2.p(composer, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$d setLocalScope = z0.g_2.a_2.e_4;
            n0_2.p(composer, rememberCompositionContext, setLocalScope);
            g_2$a_2$a setCompositeKeyHash = z0.g_2.a_2.g;
            if (composer.O_3 || !q3.l_2.a(composer.f(), compositeKeyHash)) {
                O.p_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = z0.g_2.a_2.d_4;
            n0_2.p(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean loading = ((ProfilesUiState) uiState.getValue()).loading;
            a0.d_2 center = a0.b_2.a_2.e;
            // While loading, only a centred indicator is shown. The title, grid, error text and
            // back button are not composed.
            if (loading) {
                composer.K(2137790036);
                o2_2.b(boxScope.a(companion, center), AppColors.accent, 0.0F, 0L, 0, composer, 48, 28);
                composer.T(false);
            } else {
                composer.K(2138067827);
                float f2 = 20;
                // The padding around the content column uses 20 and 28.
                a0.h_2 shell = androidx.compose.foundation.layout.e_2.g(modifierFillMaxSize, f2, 28);
                a0.d_2.a_2 alignment = a0.b_2.a_2.m;
                v.p_2 rowMeasurePolicy = v.n_2.a(v.b_2.c, alignment, composer, 48);
                int compositeKeyHash2 = composer.P_3;
                w0 rememberCompositionContext2 = composer.P();
                a0.h_2 shellModifier = a0.g_2.c(composer, shell);
                if (!(applier instanceof O.d_2)) {
                    K0_2.b();
                    throw null;
                }
                composer.s();
                if (composer.O_3) {
                    composer.x(constructor);
                } else {
                    composer.A();
                }
                n0_2.p(composer, rowMeasurePolicy, setMeasurePolicy);
                n0_2.p(composer, rememberCompositionContext2, setLocalScope);
                if (composer.O_3 || !q3.l_2.a(composer.f(), compositeKeyHash2)) {
                    O.p_2.f(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                n0_2.p(composer, shellModifier, setModifier);
                F_2 titleHeadline = F_2.a(((P3_2) composer.n(Q3_2.a_5)).e, 0L, 0L, N0.v_2.s, AppColors.fontFamily, 0L, 0, 0L, null, null, 16777179);
                N3_2.b("کی داره تماشا می\u200cکنه؟", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, new T0.h_2(3), 0L, 0, false, 0, 0, null, titleHeadline, composer, 390, 0, 65018);
                float f3 = 8;
                q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.c(companion, f3));
                N3_2.b("برای ورود به پروفایل با رده سنی بالاتر، رمز کنترل والدین لازم است", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, new T0.h_2(3), 0L, 0, false, 0, 0, null, ((P3_2) composer.n(Q3_2.a_5)).k, composer, 390, 0, 65018);
                q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.c(companion, 24));
                x.b_2.a_2 span = new x.b_2.a_2(120);
                L_2 contentPadding = new L_2(f3, f3, f3, f3);
                v.b_2.i_2 horizontal = v.b_2.g(16);
                v.b_2.i_2 verticalArrangement = v.b_2.g(f2);
                // The weight is the literal 1.0, so this check never throws.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The grid content is a ProfilesGridContent holding the same uiState, view model,
                // password and pending-profile states. The grid items and the dialog below
                // therefore work on shared state.
                x.f_2.a(span, androidx.compose.foundation.layout.f_2.j(new LayoutWeightElement(v3.f_2.R(1.0F, Float.MAX_VALUE), true), 640), null, contentPadding, false, verticalArrangement, horizontal, null, false, new ProfilesGridContent(uiState, vm, password, mutableState), composer, 1772544, 404);
                // Error is shown only while no password dialog is open
                composer.K(714662373);
                if (((ProfilesUiState) uiState.getValue()).error != null && mutableState.getValue() == null) {
                    // Read again for the text. The check above has already ensured it is non-null.
                    String error = ((ProfilesUiState) uiState.getValue()).error;
                    q3.l_2.c(error);
                    N3_2.b(error, androidx.compose.foundation.layout.e_2.f(companion, f3), AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                }
                composer.T(false);
                composer.K(714668606);
                if (onBack != null) {
                    // ($dirty2 >> 3) & 14 moves onBack's slot from bits 4–6 down to bits 1–3, the
                    // button's first parameter slot. Example: 32 (different) becomes 4.
                    W_2.c(onBack, null, false, null, null, null, null, null, null, ComposableSingletons$ProfileScreenKt.backButton, composer, (($dirty2 >> 3) & 14) | 805306368, 510);
                }
                composer.T(false);
                composer.T(true);
                composer.T(false);
            }
            // Dimmed overlay with a progress indicator while switching profiles
            composer.K(1315977974);
            // When switching, an overlay that fills the screen is composed after the main content
            // inside the outer node. It uses the background colour with 0.45 and holds a centred
            // indicator.
            if (((ProfilesUiState) uiState.getValue()).switching) {
                a0.h_2 scrimModifier = androidx.compose.foundation.a_2.b(modifierFillMaxSize, v_2.b(0.45F, background), M_2.a);
                K_2 boxMeasurePolicy2 = v.f_2.e(center, false);
                int compositeKeyHash3 = composer.P_3;
                w0 rememberCompositionContext3 = composer.P();
                a0.h_2 scrimFillModifier = a0.g_2.c(composer, scrimModifier);
                if (!(applier instanceof O.d_2)) {
                    K0_2.b();
                    throw null;
                }
                composer.s();
                if (composer.O_3) {
                    composer.x(constructor);
                } else {
                    composer.A();
                }
                n0_2.p(composer, boxMeasurePolicy2, setMeasurePolicy);
                n0_2.p(composer, rememberCompositionContext3, setLocalScope);
                if (composer.O_3 || !q3.l_2.a(composer.f(), compositeKeyHash3)) {
                    O.p_2.f(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                n0_2.p(composer, scrimFillModifier, setModifier);
                o2_2.b(null, AppColors.accent, 0.0F, 0L, 0, composer, 48, 29);
                composer.T(true);
            }
            composer.T(false);
            composer.T(true);
            // The dialog is shown only while a profile is pending. Its confirm action, body,
            // button and text content are each built from the view model, uiState, the pending
            // state or the password state.
            WatchProfile passwordForParentGate = (WatchProfile) mutableState.getValue();
            if (passwordForParentGate == null) {
                viewModel2 = vm;
            } else {
                viewModel2 = vm;
                M.D_2.a(new EpisodeClickAction(vm, uiState, mutableState, 2),
                        W.c_2.c(801076625, new EpisodePanelContent(vm, passwordForParentGate, password, uiState, 1), composer), null,
                        W.c_2.c(-1194226097, new ProfileSubmitButton(vm, mutableState, uiState), composer), null, ComposableSingletons$ProfileScreenKt.passwordField,
                        W.c_2.c(-2039696532, new PasswordPromptContent(passwordForParentGate, password, uiState), composer), null, surfaceVariant, 0L, 0L, 0L, 0.0F, null, composer,
                        102435888, 0, 16020);
            }
        }
        C0_2 recomposeScopeEndRestartGroup = composer.X();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart object receives viewModel2, the instance in use during this pass, along
            // with the original change bits.
            recomposeScopeEndRestartGroup.d = new ContentRenderer(navigate, onBack, viewModel2, $changed, 2);
        }
    }
}
