/*
 * Click handler for three actions, selected by kind. Kinds 0 and 1 read the current string from a
 * MutableState payload at click time and pass it to AuthViewModel.verifyLoginOtp or
 * verifyRegisterOtp. Any other kind treats the payload as a Function0 and the view model as
 * MivifenPlayViewModel. Pairing a kind with the wrong view model or payload throws
 * ClassCastException only when invoked.
 */
package app.auth.screens;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.elrofen.emshow.ui.auth.AuthViewModel;
import net.elrofen.emshow.ui.mivifen.MivifenPlayViewModel;

public final class OtpVerifyActions implements Function0 {
        public final int kind;
        public final ViewModel viewModel;
        public final Object payload;

        public OtpVerifyActions(ViewModel vm, Object payload, int kind) {
            this.kind = kind;
            this.viewModel = vm;
            this.payload = payload;
        }

        @Override
        public final Object invoke() {
            switch (this.kind) {
                case 0: {
                    MutableState mutableState = (MutableState) this.payload;
                    String str = (String) mutableState.getValue();
                    ((AuthViewModel) viewModel).verifyLoginOtp(str);
                    return Unit.INSTANCE;
                }
                case 1: {
                    MutableState mutableState = (MutableState) this.payload;
                    String str = (String) mutableState.getValue();
                    ((AuthViewModel) viewModel).verifyRegisterOtp(str);
                    return Unit.INSTANCE;
                }
                default: {
                    Function0 onBack = (Function0) this.payload;
                    ((MivifenPlayViewModel) this.viewModel).endWatchingSession();
                    onBack.invoke();
                    return Unit.INSTANCE;
                }
            }
        }
    }
