/*
 * Draws the body of the authentication form as a composable lambda and picks one of two layouts
 * from the step in the observed AuthUiState. In the phone step it shows first name, mobile and age
 * fields, an optional error, a send button that asks the view model for a registration code, and a
 * secondary button that runs the navigation action. Any other step shows optional info and local
 * code lines, a code field, an optional error, a verify button and a back button wired to
 * backToPhone. Field text lives in MutableStates owned by the caller, so the values persist across
 * passes and are read again on each one.
 */
package app.auth.screens;

import D.KeyboardOptions;

import I0.TextStyle;

import M.Button;
import M.ButtonColors;
import M.ButtonDefaults;
import M.TextComposable;
import M.TextField;
import M.TextFieldColors;
import M.Typography;
import M.TypographyLocals;

import O.Composer;
import O.CompositionLocalKey;
import O.HashCombiner;
import O.MutableState;
import O.State;

import a0.Modifier;

import layout.PaddingKt;
import layout.SizeKt;

import kotlin.Unit;

import C.Shape;
import C.Shapes;

import v.ButtonShape;

import W.ComposableLambda;
import W.ComposableLambdas;

import theme.AppColors;

import y3.StringsKt;

import app.functions.Function1;
import app.functions.Function2;
import app.functions.Producer;

import app.navigation.NavSimpleActions;

import app.collections.Intrinsics;
import app.collections.SpacerHelper;

import net.elrofen.emshow.ui.auth.AuthViewModel;

public final class AuthScreenContent2 implements Function2 {
    public final AuthViewModel viewModel;
    public final State uiState;
    public final MutableState firstNameState;
    public final MutableState mobileState;
    public final MutableState ageState;
    public final MutableState codeState;
    /**
     * Runs from the secondary button in the phone step; the constructor fills it with a
     * NavSimpleActions.
     */
    public final Producer onSecondaryClick;

    /**
     * The first state becomes uiState and is read as AuthUiState; the other four hold the field
     * texts in the order first name, mobile, age, code, and swapping them would cross-wire the
     * fields.
     */
    public AuthScreenContent2(NavSimpleActions navSimpleActions, AuthViewModel authViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.onSecondaryClick = navSimpleActions;
        this.viewModel = authViewModel;
        this.uiState = mutableState;
        this.firstNameState = mutableState2;
        this.mobileState = mutableState3;
        this.ageState = mutableState4;
        this.codeState = mutableState5;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposableLambda composableLambda;
        ComposableLambda composableLambda2;
        Composer composer = (Composer) obj;
        // The second argument is masked with 11 and compared with 2 alongside composer.t(); when
        // both hold, only composer.w() runs and nothing is drawn on this pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            AuthStep authStep = AuthStep.Phone;
            Object empty = Composer.Companion.Empty;
            MutableState mutableState = this.ageState;
            MutableState mutableState2 = this.mobileState;
            MutableState mutableState3 = this.firstNameState;
            MutableState mutableState4 = this.codeState;
            State state = this.uiState;
            AuthViewModel authViewModel = this.viewModel;
            Modifier.Companion companion = Modifier.Companion.k;
            // Any step other than AuthStep.Phone falls into the code-entry layout in the else
            // branch.
            if (((AuthUiState) state.getValue()).step == authStep) {
                // Every composer.K call in this method is matched by a later composer.C, with
                // conditional blocks nested inside; keep that pairing intact when changing the
                // branch structure.
                composer.K(-2085770330);
                String str = (String) mutableState3.getValue();
                Modifier firstNameModifier = SizeKt.b(companion, 1.0f);
                Shape firstNameShape = Shapes.a(12);
                TextFieldColors firstNameColors = AuthScreensKt.e(composer);
                CompositionLocalKey compositionLocalKey = TypographyLocals.a_5;
                TextStyle textStyle = ((Typography) composer.n(compositionLocalKey)).j;
                composer.K(2010927337);
                // A new handler is built and passed to composer.D only when composer.f() yields
                // the Empty sentinel; otherwise the returned object is cast and used as the
                // handler.
                Object firstNameChange = composer.f();
                if (firstNameChange == empty) {
                    // Kind 0 of AuthFieldAndEffectLambda writes the raw text straight into the
                    // first name state.
                    firstNameChange = new AuthFieldAndEffectLambda(0, mutableState3);
                    composer.D(firstNameChange);
                }
                composer.C();
                composableLambda = ComposableSingletons.firstNameLabel;
                int fieldFlags = 1573296;
                TextField.a(str, (Function1) firstNameChange, firstNameModifier, false, false, textStyle, composableLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, firstNameShape, firstNameColors, composer, 1573296, 0, 0, 2097048);
                SpacerHelper.b(composer, SizeKt.c(companion, 8));
                String str2 = (String) mutableState2.getValue();
                Modifier mobileModifier = SizeKt.b(companion, 1.0f);
                Shape mobileShape = Shapes.a(12);
                TextFieldColors mobileColors = AuthScreensKt.e(composer);
                TextStyle textStyle2 = ((Typography) composer.n(compositionLocalKey)).j;
                composer.K(2010940077);
                Object mobileChange = composer.f();
                if (mobileChange == empty) {
                    // The mobile handler drops non-digit characters before storing, so the state
                    // never holds spaces or dashes typed by the user.
                    mobileChange = new AuthTextAndNavLambda(0, mutableState2);
                    composer.D(mobileChange);
                }
                composer.C();
                int keyboardFlags = 196608;
                composableLambda2 = ComposableSingletons.mobileLabel;
                // This field passes its KeyboardOptions together with the 196608 flag word; the
                // age and code fields pass the same word alongside their own options.
                TextField.a(str2, (Function1) mobileChange, mobileModifier, false, false, textStyle2, composableLambda2, null, null, null, null, null, null, false, null, new KeyboardOptions(4, 123), null, false, 0, 0, null, mobileShape, mobileColors, composer, 1573296, 196608, 0, 2064280);
                SpacerHelper.b(composer, SizeKt.c(companion, 8));
                String str3 = (String) mutableState.getValue();
                Modifier ageModifier = SizeKt.b(companion, 1.0f);
                KeyboardOptions keyboardOptions = new KeyboardOptions(3, 123);
                Shape ageShape = Shapes.a(12);
                TextFieldColors ageColors = AuthScreensKt.e(composer);
                TextStyle textStyle3 = ((Typography) composer.n(compositionLocalKey)).j;
                composer.K(2010956873);
                Object ageChange = composer.f();
                if (ageChange == empty) {
                    // Age edits go through an InputDigitsFilter bound to the age state, with 1 as
                    // its second argument.
                    ageChange = new InputDigitsFilter(mutableState, 1);
                    composer.D(ageChange);
                }
                composer.C();
                ComposableLambda textComposable = ComposableSingletons.ageLabel;
                KeyboardOptions keyboardOptions2 = keyboardOptions;
                // fieldFlags and keyboardFlags carry the same values the mobile field passes as
                // literals, so the two fields are set up alike apart from their KeyboardOptions.
                TextField.a(str3, (Function1) ageChange, ageModifier, false, false, textStyle3, textComposable, null, null, null, null, null, null, false, null, keyboardOptions2, null, false, 0, 0, null, ageShape, ageColors, composer, fieldFlags, keyboardFlags, 0, 2064280);
                composer.K(2010970178);
                // The error line appears only while uiState holds a non-null error; it is drawn in
                // AppColors.a with 8 of top padding.
                if (((AuthUiState) state.getValue()).error != null) {
                    String str4 = ((AuthUiState) state.getValue()).error;
                    Intrinsics.c(str4);
                    TextComposable.b(str4, PaddingKt.j(companion, 0.0f, 8, 0.0f, 0.0f, 13), AppColors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                }
                composer.C();
                SpacerHelper.b(composer, SizeKt.c(companion, 16));
                Modifier sendModifier = SizeKt.c(SizeKt.b(companion, 1.0f), 48);
                Shape sendShape = Shapes.a(12);
                ButtonShape buttonShape = ButtonDefaults.a;
                ButtonColors sendColors = ButtonDefaults.a(AppColors.a, 0L, 0L, composer, 14);
                // The send button is disabled while loading is true, so a second request cannot be
                // started from it while one is pending.
                boolean sendEnabled = !((AuthUiState) state.getValue()).loading;
                // Built anew on every pass; it holds the states rather than their texts, so a
                // click sends the field contents as they are at click time. Argument order must
                // stay first name, mobile, age.
                AuthDeferredAction authDeferredAction = new AuthDeferredAction(authViewModel, mutableState3, mutableState2, mutableState);
                composableLambda = ComposableSingletons.secondaryButtonLabel;
                // The button content is OtpHintButtonContent, which reads the same uiState and
                // shows a SliderBar instead of its text label while loading.
                Button.a(authDeferredAction, sendModifier, sendEnabled, sendShape, sendColors, null, null, null, null, ComposableLambdas.c(-216716677, new OtpHintButtonContent((MutableState) state), composer), composer, 805306416, 480);
                // The secondary button runs onSecondaryClick with secondaryButtonLabel as its
                // content, which was assigned to composableLambda just above.
                Button.c(this.onSecondaryClick, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                composer.C();
            } else {
                composer.K(-2083627114);
                composer.K(2010995382);
                // The info line and the local code line are each optional and are shown only when
                // their values are present.
                if (((AuthUiState) state.getValue()).info != null) {
                    String str5 = ((AuthUiState) state.getValue()).info;
                    Intrinsics.c(str5);
                    TextComposable.b(str5, null, AppColors.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.C();
                String str6 = ((AuthUiState) state.getValue()).localCode;
                composer.K(2010997847);
                // localCode is shown only when it is non-null and StringsKt.F returns false for
                // it, joined after a fixed label by HashCombiner.d.
                if (str6 != null && !StringsKt.F(str6)) {
                    TextComposable.b(HashCombiner.d("\u06a9\u062f \u062a\u0648\u0633\u0639\u0647: ", ((AuthUiState) state.getValue()).localCode), null, AppColors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.C();
                SpacerHelper.b(composer, SizeKt.c(companion, 12));
                String str7 = (String) mutableState4.getValue();
                Modifier codeModifier = SizeKt.b(companion, 1.0f);
                KeyboardOptions keyboardOptions3 = new KeyboardOptions(3, 123);
                Shape codeShape = Shapes.a(12);
                TextFieldColors codeColors = AuthScreensKt.e(composer);
                TextStyle textStyle4 = ((Typography) composer.n(TypographyLocals.a_5)).j;
                composer.K(2011004490);
                Object codeChange = composer.f();
                if (codeChange == empty) {
                    // Code edits go through a CodeInputHandler of kind 1 bound to the code state.
                    codeChange = new CodeInputHandler(1, mutableState4);
                    composer.D(codeChange);
                }
                composer.C();
                ComposableLambda textComposable2 = ComposableSingletons.codeLabel;
                Shape shape = codeShape;
                TextFieldColors textFieldColors = codeColors;
                TextField.a(str7, (Function1) codeChange, codeModifier, false, false, textStyle4, textComposable2, null, null, null, null, null, null, false, null, keyboardOptions3, null, false, 0, 0, null, shape, textFieldColors, composer, 1573296, 196608, 0, 2064280);
                composer.K(2011018018);
                if (((AuthUiState) state.getValue()).error != null) {
                    String str8 = ((AuthUiState) state.getValue()).error;
                    Intrinsics.c(str8);
                    TextComposable.b(str8, PaddingKt.j(companion, 0.0f, 8, 0.0f, 0.0f, 13), AppColors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                }
                composer.C();
                SpacerHelper.b(composer, SizeKt.c(companion, 16));
                Modifier verifyModifier = SizeKt.c(SizeKt.b(companion, 1.0f), 48);
                Shape verifyShape = Shapes.a(12);
                ButtonShape buttonShape2 = ButtonDefaults.a;
                ButtonColors verifyColors = ButtonDefaults.a(AppColors.a, 0L, 0L, composer, 14);
                // Verify is enabled only when not loading and the code is at least four characters
                // long: "123" leaves it disabled, while "1234" enables it.
                boolean verifyEnabled = (((AuthUiState) state.getValue()).loading || ((String) mutableState4.getValue()).length() < 4) ? false : true;
                // OtpVerifyActions receives the view model and the code state itself, not its
                // text, with selector 1.
                OtpVerifyActions otpVerifyActions = new OtpVerifyActions(authViewModel, mutableState4, 1);
                Button.a(otpVerifyActions, verifyModifier, verifyEnabled, verifyShape, verifyColors, null, null, null, null, ComposableSingletons.verifyButtonLabel, composer, 805306416, 480);
                // The reference uses selector 0, which makes ViewModelFunctionReference.produce
                // call backToPhone on this same viewModel.
                Button.c(new ViewModelFunctionReference(0, this.viewModel, AuthViewModel.class, "backToPhone", "backToPhone()V", 0, 0), null, false, null, null, null, null, null, null, ComposableSingletons.backButtonLabel, composer, 805306368, 510);
                composer.C();
            }
        }
        return Unit.INSTANCE;
    }
}
