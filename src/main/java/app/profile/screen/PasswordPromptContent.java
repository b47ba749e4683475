/*
 * Composes one column for a password prompt tied to a single profile: a message built from the
 * profile's name and age, a full-width text field whose text lives in passwordState, and, when the
 * shared UI state carries an error, that error below the field. The caller owns both states. This
 * lambda only reads uiState and writes passwordState through a remembered change callback. Each
 * run opens one layout node with startNode and closes it with endNode, unless the skip test lets
 * the composer keep the previous output.
 */
package app.profile.screen;

import app.collections.Intrinsics;
import app.collections.SpacerHelper;
import app.domain.model.WatchProfile;
import app.functions.Function1;
import app.functions.Function2;

import app.foundation.FieldOptions;
import app.foundation.StringConcat;

import app.text.TextStyle;

import app.material.TextComposable;
import app.material.TextFieldColors;
import app.material.TextFieldDefaults;
import app.material.TextFieldKt;
import app.material.Typography;
import app.material.TypographyLocals;

import app.runtime.ComposeGroupHelper;
import app.runtime.ComposeNodeApplier;
import app.runtime.Composer;
import app.runtime.ComposerFailure;
import app.runtime.ComposerUpdater;
import app.runtime.MutableState;
import app.runtime.SlotTable;
import app.runtime.State;

import app.input.FieldPolicy;

import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierHelper;

import kotlin.Unit;

import app.mivifen.player.PlayerCallbacks;

import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.MeasurePolicy;

import theme.AppColors;

import app.node.ComposeLayout;
import app.node.ComposeLayoutSlots;
import app.node.LayoutNodeConstructor;
import app.node.ReuseBlockSetter;

/**
 * Composable content lambda taking the composer and a changed-flags integer, and returning Unit.
 */
public final class PasswordPromptContent implements Function2 {
    public final WatchProfile profile;
    public final MutableState<String> passwordState;
    public final State<ProfilesUiState> uiState;

    /**
     * The third argument arrives as a MutableState but is only read here, through the State-typed
     * uiState field.
     */
    public PasswordPromptContent(WatchProfile watchProfile, MutableState<String> mutableState, MutableState mutableState2) {
        this.profile = watchProfile;
        this.passwordState = mutableState;
        this.uiState = mutableState2;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked flags equal 2 and the composer reports it may skip, the whole body is
        // bypassed and nothing is re-emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int i = composer.compositeKeyHash();
            SlotTable slotTable = composer.slotTable();
            Modifier modifierFCompose = ModifierHelper.materialize(composer, companion);
            ComposeLayout.Companion.getClass();
            LayoutNodeConstructor constructor = ComposeLayoutSlots.constructor;
            // The applier must be checked before startNode, because the node calls below assume a
            // layout-node applier.
            if (!(composer.applier() instanceof ComposeNodeApplier)) {
                ComposerFailure.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a new layout node is built from the constructor; on
            // recomposition the existing node is reused.
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, measurePolicy, ComposeLayoutSlots.SetMeasurePolicy);
            ComposerUpdater.set(composer, slotTable, ComposeLayoutSlots.SetSlotTable);
            ReuseBlockSetter reuseBlockSetter = ComposeLayoutSlots.SetReuseBlock;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash, so unchanged recompositions skip that update.
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeGroupHelper.updateCompositeKeyHash(i, composer, i, reuseBlockSetter);
            }
            ComposerUpdater.set(composer, modifierFCompose, ComposeLayoutSlots.SetModifier);
            // The message joins fixed text, the profile name, its age followed by "+)", and more
            // fixed text. It is drawn in the label colour using the theme's body style.
            TextComposable.Text(StringConcat.join("\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0628\u0647 \u00ab", this.profile.name, "\u00bb (").append(this.profile.age).append("+) \u0631\u0645\u0632 \u06a9\u0646\u062a\u0631\u0644 \u0648\u0627\u0644\u062f\u06cc\u0646 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.").toString(), null, AppColors.LabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyStyle, composer, 384, 0, 65530);
            SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.f_2.c(companion, 12));
            MutableState<String> mutableState = this.passwordState;
            String str = (String) mutableState.getValue();
            FieldPolicy fieldPolicy = new FieldPolicy(0);
            FieldOptions fieldOptions = new FieldOptions(7, 123);
            Modifier modifierB = androidx.compose.foundation.layout.f_2.b(companion, 1.0f);
            long j = AppColors.AccentColor;
            // The field colour fills the first two colour slots and the accent colour the next
            // two. The accent value j is reused later for the error text.
            TextFieldColors textFieldColorsTextFieldColors = TextFieldDefaults.textFieldColors(AppColors.FieldColor, AppColors.FieldColor, j, j, 0L, 0L, 0L, composer, 2147481340);
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).inputStyle;
            // The replaceable group keeps the remembered callback in a stable slot across
            // recompositions.
            composer.startReplaceableGroup(1748517222);
            Object objRememberedValue = composer.rememberedValue();
            // The callback is created only once per slot, when nothing has been remembered yet, so
            // recomposition does not allocate a new lambda for the field.
            if (objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = new PlayerCallbacks(3, mutableState);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.endReplaceableGroup();
            // The field shows the current password string and reports edits through the remembered
            // callback, which was built around passwordState.
            TextFieldKt.TextField(str, function1, modifierB, false, false, textStyle, ActionComposables.passwordLabel, null, null, null, null, null, null, false, fieldPolicy, fieldOptions, null, true, 0, 0, null, null, textFieldColorsTextFieldColors, composer, 1573296, 12779520, 0, 4013976);
            // Wrapping the optional error in its own group keeps slot positions consistent whether
            // or not the error is shown.
            composer.startReplaceableGroup(1748543197);
            State<ProfilesUiState> state = this.uiState;
            if (state.getValue().error != null) {
                SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.f_2.c(companion, 8));
                // The state is read again here rather than reusing the earlier read. checkNotNull
                // then guards the value passed to Text.
                String str2 = state.getValue().error;
                Intrinsics.checkNotNull(str2);
                TextComposable.Text(str2, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }
            composer.endReplaceableGroup();
            // Closes the node opened by startNode; every child emitted above belongs to this
            // column.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
