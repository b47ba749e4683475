/*
 * Builds the scrollable body of the profile screen for a scaffold's content slot. invoke receives
 * the scaffold's inner padding, the composer and the change bits, and emits one vertical column.
 * The session state chooses the middle part. With no session it shows a login prompt and four
 * bullet lines. With a session it shows the header card and a menu of rows whose callbacks were
 * captured at construction; some rows depend on a nullable callback or on a feature flag. The FAQ
 * and policies rows follow in both cases, and a full-width button is added only when a session
 * exists.
 */
package app.profile.screen;

import layout.PaddingKt;
import layout.SizeKt;

import app.mivifen.player.MivifenClickAction;

import components.LoginPromptKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import app.functions.Function3;

import checks.Checks;
import intrinsics.Spacers;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import layout.PaddingValuesImpl;

import material.ButtonDefaults;
import material.ButtonKt;
import material.DividerKt;
import material.ListItemColors;
import material.TextKt;
import material.TypeScale;
import material.TypeScales;

import app.domain.model.FeatureFlags;
import app.domain.model.UserSession;

import navigation.Navigator;

import net.elrofen.emshow.ui.profile.ProfileViewModel;

import node.ComposeUiNode;
import node.LayoutNode;

import androidx.compose.runtime.Applier;
import runtime.Composables;
import runtime.CompositeKeyHashes;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.SnapshotState;
import androidx.compose.runtime.State;
import runtime.Updater;

import scroll.ScrollKt;

import shape.RoundedShape;
import shape.RoundedShapes;

import theme.AppColors;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;

/**
 * Keeps everything the body needs in final fields, so the scaffold can call invoke again on every
 * pass without the caller passing anything. The two State fields are kept as State objects and
 * read inside invoke, so each run sees the current session and flags.
 */
public final class ProfileContent implements Function3 {
    public final State<UserSession> profileState;
    public final State<FeatureFlags> flags;
    public final Function0<Unit> onLogin;
    public final Function0<Unit> onWishlist;
    public final Function0<Unit> onHistory;
    public final Function0<Unit> onPlans;
    /**
     * onAwards, onLiveTv and onCompetitions may be null. When one of them is null, invoke leaves
     * out that menu row.
     */
    public final Function0<Unit> onAwards;
    public final Function0<Unit> onNotifications;
    public final Function0<Unit> onTickets;
    public final Function0<Unit> onSwitchProfile;
    public final Function0<Unit> onPolicies;
    public final Function0<Unit> onFaq;
    public final Function0<Unit> onCompetitions;
    public final ProfileViewModel viewModel;
    public final Function0<Unit> onLiveTv;
    public final Function0<Unit> onParty;
    public final ListItemColors menuStyle;
    public final Navigator navigator;

    /**
     * The parameter order differs from the field order. ProfileScreen passes its arguments in this
     * constructor order, so reordering either side would wire the wrong callback to a row without
     * any compile error, because every callback has the same type.
     */
    public ProfileContent(Function0 onSwitchProfile, ListItemColors menuStyle, Function0 onWishlist, Function0 onHistory, Function0 onPlans, Function0 onAwards, Function0 onNotifications, Function0 onTickets, Function0 onParty, Function0 onLiveTv, Function0 onCompetitions, Function0 onFaq, Function0 onPolicies, SnapshotState profileState, Function0 onLogin, SnapshotState flags, ProfileViewModel viewModel, Navigator navigator) {
        this.onSwitchProfile = onSwitchProfile;
        this.menuStyle = menuStyle;
        this.onWishlist = onWishlist;
        this.onHistory = onHistory;
        this.onPlans = onPlans;
        this.onAwards = onAwards;
        this.onNotifications = onNotifications;
        this.onTickets = onTickets;
        this.onParty = onParty;
        this.onLiveTv = onLiveTv;
        this.onCompetitions = onCompetitions;
        this.onFaq = onFaq;
        this.onPolicies = onPolicies;
        this.profileState = profileState;
        this.onLogin = onLogin;
        this.flags = flags;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    /**
     * The padding gets a 3-bit change slot at bits 1–3 of changed (mask 14). Bit 0 is the force
     * bit. The method always returns Unit.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.requireParameter("padding", (Object) padding);
        // Runs when the caller has not already said whether padding changed. The composer is
        // asked, and the answer is 4 for different or 2 for same.
        if ((changed & 14) == 0) {
            changed |= composer.changed((Object) padding) ? 4 : 2;
        }
        // The mask 91 covers the force bit and the low bits of the first two slots; 18 means both
        // slots read 'same' (2 and 16) and nothing forces a run. Example: changed = 18 with a
        // skipping composer goes to skipToGroupEnd. Any other pattern, or a composer that is not
        // skipping, emits the whole body again.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The scaffold padding is applied first, then full width, then vertical scroll. The
            // scroll container is therefore inset below the scaffold's bars. The scroll state is
            // remembered, so the scroll position survives recomposition.
            Modifier modifier = ScrollKt.verticalScroll(PaddingKt.contentPadding(companion, padding).then(SizeKt.FillWholeMaxWidth), ScrollKt.rememberScrollState(composer));
            Arrangement.Vertical top = Arrangement.Top;
            BiasAlignment.Horizontal start = Alignment.Companion.Start;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            LayoutNode.Factory factory = ComposeUiNode.Companion.Constructor;
            // Emission has a fixed order: the applier check, startReusableNode, create or reuse
            // the node, the measure-policy, locals, key-hash and modifier setters, and finally the
            // endNode at the end of invoke. Everything emitted in between becomes a child of this
            // column.
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, measurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.LocalsSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs.
            // This avoids an update on every pass.
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNode.Companion.ModifierSetter setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, materialized, setModifier);
            State<UserSession> profileState = this.profileState;
            UserSession session = profileState.getValue();
            ListItemColors menuStyle = this.menuStyle;
            // The logged-out variant gets its own replace group with a distinct key. Switching
            // between logged-out and logged-in therefore replaces the subtree instead of matching
            // slots across the two layouts.
            if (session == null) {
                composer.startReplaceGroup(-892199127);
                // An inner column, padded 24 on every side, holds the prompt and the bullet lines.
                Modifier promptModifier = PaddingKt.padding(companion, 24);
                ColumnMeasurePolicy promptPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int promptKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap promptLocals = composer.getCurrentCompositionLocalMap();
                Modifier promptMaterialized = ComposedModifierKt.materializeModifier(composer, promptModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, promptPolicy, setMeasurePolicy);
                Updater.set(composer, promptLocals, setLocals);
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), promptKeyHash)) {
                    CompositeKeyHashes.apply(promptKeyHash, composer, promptKeyHash, setKeyHash);
                }
                Updater.set(composer, promptMaterialized, setModifier);
                // The prompt's click goes to onLogin. The trailing 3456 and 18 are the prompt's
                // own change bits and default bits.
                LoginPromptKt.LoginPrompt(this.onLogin, null,
                        "\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u0646\u0648\u0627\u0641\u06cc\u0644\u0645",
                        "\u0641\u06cc\u0644\u0645\u200c\u0647\u0627\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646 \u0631\u0627 \u0628\u062f\u0648\u0646 \u0648\u0631\u0648\u062f \u0628\u0628\u06cc\u0646\u06cc\u062f\u061b \u0628\u0627 \u0648\u0631\u0648\u062f \u0627\u06cc\u0646 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f:",
                        false, composer, 3456, 18);
                // There is a 12 gap below the prompt and a 4 gap between the four bullet lines.
                // Each bullet uses the secondary text colour and the detail style read from the
                // type-scale composition local.
                Spacers.Spacer(composer, SizeKt.height(companion, 12));
                long bulletColor = AppColors.TextSecondary;
                CompositionLocal localTypeScale = TypeScales.LocalTypeScale;
                TextKt.Text("\u2022 \u0630\u062e\u06cc\u0631\u0647 \u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0627\u0634\u0627 \u0628\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627", null, bulletColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(localTypeScale)).detailStyle, composer, 6, 0, 65530);
                float gap = 4;
                Spacers.Spacer(composer, SizeKt.height(companion, gap));
                TextKt.Text("\u2022 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627 \u0648 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647", null, bulletColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(localTypeScale)).detailStyle, composer, 6, 0, 65530);
                Spacers.Spacer(composer, SizeKt.height(companion, gap));
                TextKt.Text("\u2022 \u062b\u0628\u062a \u0646\u0638\u0631 \u0648 \u0645\u0634\u0627\u0631\u06a9\u062a", null, bulletColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(localTypeScale)).detailStyle, composer, 6, 0, 65530);
                Spacers.Spacer(composer, SizeKt.height(companion, gap));
                TextKt.Text("\u2022 \u0648\u0627\u0686\u200c\u067e\u0627\u0631\u062a\u06cc \u0648 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0627\u062c\u062a\u0645\u0627\u0639\u06cc", null, bulletColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(localTypeScale)).detailStyle, composer, 6, 0, 65530);
                // Closes the inner prompt column before its replace group. The outer column stays
                // open for the shared rows below.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-891177398);
                // The state is read again instead of reusing session. requireNotNull throws if the
                // value became null between the two reads.
                UserSession currentSession = profileState.getValue();
                Checks.requireNotNull((Object) currentSession);
                ProfileScreenKt.ProfileHeader(currentSession, composer, 0);
                // The fixed rows appear in this order: switch profile, wishlist, history, plans.
                // Every row shares menuStyle.
                ProfileScreenKt.ProfileMenuItem("\u062a\u0639\u0648\u06cc\u0636 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", this.onSwitchProfile, menuStyle, composer, 6);
                ProfileScreenKt.ProfileMenuItem("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627", this.onWishlist, menuStyle, composer, 6);
                ProfileScreenKt.ProfileMenuItem("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062a\u0645\u0627\u0634\u0627", this.onHistory, menuStyle, composer, 6);
                ProfileScreenKt.ProfileMenuItem("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u0647\u0627", this.onPlans, menuStyle, composer, 6);
                // Each optional row sits in its own replace group. Adding or removing it then does
                // not shift the slots of the rows after it.
                composer.startReplaceGroup(-2106947515);
                Function0<Unit> onAwards = this.onAwards;
                if (onAwards != null) {
                    ProfileScreenKt.ProfileMenuItem("\u062c\u0648\u0627\u06cc\u0632 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632", onAwards, menuStyle, composer, 6);
                }
                composer.endReplaceGroup();
                ProfileScreenKt.ProfileMenuItem("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", this.onNotifications, menuStyle, composer, 6);
                ProfileScreenKt.ProfileMenuItem("\u062a\u06cc\u06a9\u062a \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", this.onTickets, menuStyle, composer, 6);
                composer.startReplaceGroup(-2106940973);
                // The watch-party row follows the flag's watchParty field. ProfileScreen seeds the
                // flags with FeatureFlags(0) until the flow emits.
                if (this.flags.getValue().watchParty) {
                    ProfileScreenKt.ProfileMenuItem("\u0648\u0627\u0686\u200c\u067e\u0627\u0631\u062a\u06cc", this.onParty, menuStyle, composer, 6);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-2106938076);
                Function0<Unit> onLiveTv = this.onLiveTv;
                if (onLiveTv != null) {
                    ProfileScreenKt.ProfileMenuItem("\u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u0632\u0646\u062f\u0647", onLiveTv, menuStyle, composer, 6);
                }
                composer.endReplaceGroup();
                // The competitions row uses the same null test as the awards and live TV rows. The
                // endReplaceGroup after it closes the logged-in group opened at the start of this
                // branch.
                Function0<Unit> onCompetitions = this.onCompetitions;
                if (onCompetitions != null) {
                    ProfileScreenKt.ProfileMenuItem("\u0645\u0633\u0627\u0628\u0642\u0627\u062a", onCompetitions, menuStyle, composer, 6);
                }
                composer.endReplaceGroup();
            }
            // This tail is shown in both states: a divider in the surface colour with 8 padding,
            // then the FAQ row and the policies row.
            long dividerColor = AppColors.Surface;
            DividerKt.HorizontalDivider(PaddingKt.symmetricPaddingDefault(companion, 0.0f, 8, 1), 0.0f, dividerColor, composer, 6, 2);
            ProfileScreenKt.ProfileMenuItem("\u0633\u0648\u0627\u0644\u0627\u062a \u0645\u062a\u062f\u0627\u0648\u0644", this.onFaq, menuStyle, composer, 6);
            ProfileScreenKt.ProfileMenuItem("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a", this.onPolicies, menuStyle, composer, 6);
            // The button's group is always opened and closed. Its slot position therefore stays
            // the same whether or not the button is shown.
            composer.startReplaceGroup(-2106925297);
            // The button appears only with a session. The state is read again at this point.
            if (profileState.getValue() != null) {
                Spacers.Spacer(composer, SizeKt.height(companion, 16));
                Navigator navigator = this.navigator;
                ProfileViewModel viewModel = this.viewModel;
                // The click action captures the view model, the constant 4 and the navigator. What
                // the click does is decided inside that action.
                MivifenClickAction action = new MivifenClickAction(viewModel, 4, navigator);
                // The modifier applies 24 padding first, then full width, then height 48. The
                // button is 48 tall and inset 24 from each edge. It uses 12 rounded corners and
                // the primary colour.
                Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(companion, 24), 1.0f), 48);
                RoundedShape buttonShape = RoundedShapes.rounded(12);
                PaddingValuesImpl contentPadding = ButtonDefaults.ContentPadding;
                ButtonKt.Button(action, buttonModifier, false, buttonShape, ButtonDefaults.buttonColors(AppColors.Primary, 0L, 0L, composer, 14), null, null, null, null, ProfileScreenSingletons.buttonContent, composer, 805306416, 484);
            }
            composer.endReplaceGroup();
            // Closes the outer column opened before the session branch.
            composer.endNode();
        } else {
            // When skipping, the body emitted earlier stays in place unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
