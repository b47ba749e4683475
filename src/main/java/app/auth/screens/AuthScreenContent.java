/*
 * Emits one of two forms each time this composable lambda runs, chosen by uiState.step. Both forms
 * use the phone, code and seconds states that the caller owns. They hand those states to this
 * package's handlers (InputDigitsFilter, CodeInputHandler, AuthButtonActions, OtpVerifyActions,
 * TimerAndNavActions), which write back into the states or call the AuthViewModel. Button contents
 * come from VerifyButtonContent, LoginButtonContent and ResendCountdownText, which read the same
 * uiState and seconds. Loading, error and countdown changes therefore reach the labels and the
 * enabled flags together.
 */
package app.auth.screens;

import D.z0_2;

import I0.F_2;

import M.N3_2;
import M.P3_2;
import M.Q3_2;
import M.Q_2;
import M.S_2;
import M.W_2;
import M.h2_2;
import M.q3_2;

import O.j_2$a_2$a;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.navigation.MivifenBackCallback;
import app.navigation.NavPopBackAction;
import theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import net.elrofen.emshow.ui.auth.AuthViewModel;

import v.L_2;

// Auth form content: the phone entry step or the OTP code step, depending on the UI state
public final class AuthScreenContent implements Function2 {
        public final MutableState<String> code;
        /**
         * Shown as a button only on the phone step, and only while uiState.registrationEnabled is
         * true.
         */
        public final Function0<Unit> onBack;
        /**
         * Shown on the phone step in every case; the code step never uses it.
         */
        public final Function0<Unit> onComplete;
        public final MutableState<String> phone;
        /**
         * Resend countdown. The resend button is enabled only at exactly 0, and TimerAndNavActions
         * kind 0 checks the same value again on click.
         */
        public final MutableIntState seconds;
        public final AuthViewModel viewModel;
        public final State<AuthUiState> uiState;

        /**
         * The state objects are stored by reference, so the handlers built in invoke write into
         * the caller's states.
         */
        public AuthScreenContent(MivifenBackCallback mivifenBackCallback, NavPopBackAction navPopBackAction, AuthViewModel authViewModel, MutableState<AuthUiState> mutableState, MutableState<String> mutableState2, MutableState<String> mutableState3, MutableIntState countdownState) {
            this.onBack = mivifenBackCallback;
            this.onComplete = navPopBackAction;
            this.viewModel = authViewModel;
            this.uiState = mutableState;
            this.phone = mutableState2;
            this.code = mutableState3;
            this.seconds = countdownState;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            O.j_2 composer = (O.j_2) obj;
            // Flags masked with 11 must equal 2, and composer.t() must be true, for the method to
            // do nothing but call composer.w(). For example, flags 2 give 2 & 11 = 2 and may take
            // this path, while flags 3 give 3 and always build the form.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.w();
            } else {
                // Any step other than AuthStep.Phone falls into the code-entry branch. A new
                // AuthStep value would therefore show the code form unless this test changes.
                AuthStep authStep = uiState.getValue().step;
                AuthStep authStep2 = AuthStep.Phone;
                j_2$a_2$a companion = O.j_2.a_2.a;
                a0.h_2.a_2 companion2 = a0.h_2.a_2.k;
                AuthViewModel authViewModel = viewModel;
                if (authStep == authStep2) {
                    // Every composer.K in this method has a matching composer.C later, including
                    // around the conditional blocks where both calls sit outside the if. Keep that
                    // pairing when adding or removing blocks.
                    composer.K(936443922);
                    final MutableState<String> mutableState = phone;
                    String value = mutableState.getValue();
                    a0.h_2 modifierFillMaxWidth = androidx.compose.foundation.layout.f_2.b(companion2, 1.0f);
                    z0_2 keyboardOptions = new z0_2(4, 123);
                    C.e_2 roundedShape = C.f_2.a(12);
                    q3_2 textFieldColors = AuthScreensKt.textFieldColors(composer);
                    F_2 textStyle = ((P3_2) composer.n(Q3_2.a_5)).j;
                    composer.K(-385432562);
                    // composer.f() is compared with the companion sentinel. Only on a match is a
                    // new mode-0 InputDigitsFilter built over the phone state and passed to
                    // composer.D; otherwise the returned object is used as the handler.
                    Object objRememberedValue = composer.f();
                    if (objRememberedValue == companion) {
                        objRememberedValue = new InputDigitsFilter(mutableState, 0);
                        composer.D(objRememberedValue);
                    }
                    final Function1 function1 = (Function1) objRememberedValue;
                    composer.C();
                    W.a_2 phoneLabel = ComposableSingletons.phoneLabel;
                    W.a_2 phonePlaceholder = ComposableSingletons.phonePlaceholder;
                    // The field shows the phone state, and its only change handler is the filter,
                    // which writes the filtered text back into that same state.
                    h2_2.a(value, function1, modifierFillMaxWidth, false, false, textStyle, phoneLabel, phonePlaceholder, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, roundedShape, textFieldColors, composer, 14156208, 12779520, 0, 1933080);
                    composer.K(-385415525);
                    // A non-null error adds an 8-unit spacer and the error text in
                    // AppColors.primary; a null error shows neither.
                    if (uiState.getValue().error != null) {
                        q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.c(companion2, 8));
                        String error = uiState.getValue().error;
                        long j = AppColors.primary;
                        N3_2.b(error, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.C();
                    q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.c(companion2, 20));
                    // Send is enabled only when nothing is loading and the phone text has a
                    // non-whitespace character. For example, all spaces keeps it disabled, while a
                    // lone '+' enables it because only blankness is checked.
                    boolean z = !uiState.getValue().loading && !StringsKt.isBlank(mutableState.getValue());
                    a0.h_2 modifierHeight = androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.b(companion2, 1.0f), 48);
                    C.e_2 buttonShape = C.f_2.a(12);
                    L_2 shape = S_2.a;
                    Q_2 buttonColors = S_2.a(AppColors.primary, 0L, 0L, composer, 14);
                    // AuthButtonActions kind 0 reads the phone state when clicked, so sendLoginOtp
                    // gets the latest filtered number.
                    W_2.a(new AuthButtonActions(authViewModel, 0, mutableState), modifierHeight, z, buttonShape, buttonColors, null, null, null, null, W.c_2.c(1686181469, new VerifyButtonContent((MutableState<AuthUiState>) uiState), composer), composer, 805306416, 480);
                    composer.K(-385391696);
                    // The onBack button depends on registrationEnabled, while the onComplete
                    // button below is shown regardless.
                    if (uiState.getValue().registrationEnabled) {
                        W_2.c(onBack, null, false, null, null, null, null, null, null, ComposableSingletons.onBackButtonContent, composer, 805306368, 510);
                    }
                    composer.C();
                    W_2.c(onComplete, null, false, null, null, null, null, null, null, ComposableSingletons.onCompleteButtonContent, composer, 805306368, 510);
                    composer.C();
                } else {
                    composer.K(938053039);
                    composer.K(-385383670);
                    // The code step shows, in order: an optional info line in AppColors.info, an
                    // optional locally held code behind a fixed prefix, then the code field.
                    if (uiState.getValue().info != null) {
                        String info = uiState.getValue().info;
                        long j2 = AppColors.info;
                        N3_2.b(info, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.C();
                    composer.K(-385381127);
                    // Null is tested before isBlank, so isBlank never receives a null localCode.
                    if (uiState.getValue().localCode != null && !StringsKt.isBlank(uiState.getValue().localCode)) {
                        q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.c(companion2, 6));
                        N3_2.b(O.k_2.d("\u06a9\u062f \u062a\u0648\u0633\u0639\u0647: ", uiState.getValue().localCode), null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.C();
                    q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.c(companion2, 12));
                    final MutableState<String> mutableState2 = code;
                    String value2 = mutableState2.getValue();
                    a0.h_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.f_2.b(companion2, 1.0f);
                    z0_2 keyboardOptions2 = new z0_2(3, 123);
                    C.e_2 roundedShape2 = C.f_2.a(12);
                    q3_2 textFieldColors2 = AuthScreensKt.textFieldColors(composer);
                    F_2 textStyle2 = ((P3_2) composer.n(Q3_2.a_5)).j;
                    composer.K(-385371298);
                    Object objRememberedValue2 = composer.f();
                    if (objRememberedValue2 == companion) {
                        // CodeInputHandler takes (kind, state), the reverse argument order of
                        // InputDigitsFilter. Kind 0 keeps digits only and writes them to the code
                        // state.
                        objRememberedValue2 = new CodeInputHandler(0, mutableState2);
                        composer.D(objRememberedValue2);
                    }
                    Function1 function12 = (Function1) objRememberedValue2;
                    composer.C();
                    h2_2.a(value2, function12, modifierFillMaxWidth2, false, false, textStyle2, ComposableSingletons.codeLabel, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, roundedShape2, textFieldColors2, composer, 1573296, 12779520, 0, 1933208);
                    composer.K(-385356613);
                    if (uiState.getValue().error != null) {
                        q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.c(companion2, 8));
                        String error2 = uiState.getValue().error;
                        long j3 = AppColors.primary;
                        N3_2.b(error2, null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.C();
                    q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.c(companion2, 20));
                    // Login is enabled once the code state holds at least 4 characters and nothing
                    // is loading. For example, '123' keeps it off and '1234' turns it on.
                    boolean z2 = !uiState.getValue().loading && mutableState2.getValue().length() >= 4;
                    a0.h_2 modifierHeight2 = androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.b(companion2, 1.0f), 48);
                    C.e_2 buttonShape2 = C.f_2.a(12);
                    L_2 shape2 = S_2.a;
                    Q_2 buttonColors2 = S_2.a(AppColors.primary, 0L, 0L, composer, 14);
                    // OtpVerifyActions kind 0 reads the code state at click time and calls
                    // verifyLoginOtp; kind 1 would call verifyRegisterOtp instead.
                    W_2.a(new OtpVerifyActions(authViewModel, mutableState2, 0), modifierHeight2, z2, buttonShape2, buttonColors2, null, null, null, null, W.c_2.c(1799850868, new LoginButtonContent((MutableState<AuthUiState>) uiState), composer), composer, 805306416, 480);
                    // Resend needs seconds to be exactly 0 and no loading. With seconds = 5 the
                    // button is disabled and ResendCountdownText shows the count.
                    W_2.c(new TimerAndNavActions(authViewModel, 0, seconds), null, seconds.getIntValue() == 0 && !uiState.getValue().loading, null, null, null, null, null, null, W.c_2.c(859749895, new ResendCountdownText(seconds), composer), composer, 805306368, 506);
                    // NavigationCallback is built with kind 0, so a click calls
                    // viewModel.backToPhone(). The arity and flags, both 0, are passed through to
                    // its superclass.
                    W_2.c(new NavigationCallback(0, viewModel, AuthViewModel.class, "backToPhone", "backToPhone()V", 0, 0), null, false, null, null, null, null, null, null, ComposableSingletons.backToPhoneButtonContent, composer, 805306368, 510);
                    composer.C();
                }
            }
            return Unit.INSTANCE;
        }
    }
