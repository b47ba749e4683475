/*
 * Click handler that picks one of three actions by kind. Kind 0 reads the phone text from a
 * MutableState and passes it to AuthViewModel.sendLoginOtp. Kind 1 calls a Function1 target with
 * payload. Any other kind sets a Boolean MutableState to true and then runs a Function0.
 */
package app.auth.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import net.elrofen.emshow.ui.auth.AuthViewModel;

public final class AuthButtonActions implements Function0 {
        public final int kind;
        public final Object target;
        public final Object payload;

        // target and payload depend on kind
        public AuthButtonActions(Object obj, int kind, Object obj2) {
            this.kind = kind;
            this.target = obj;
            this.payload = obj2;
        }

        @Override
        public final Object invoke() {
            // The casts happen only here, so a target or payload of the wrong type for the kind
            // throws ClassCastException on click, not at construction.
            switch (this.kind) {
                case 0:
                    // The state is read at click time, so the value sent is whatever the field
                    // holds then, not when the handler was built.
                    State state = (MutableState) this.payload;
                    String str = (String) state.getValue();
                    ((AuthViewModel) this.target).sendLoginOtp(str);
                    return Unit.INSTANCE;
                case 1:
                    Function1 function1 = (Function1) this.target;
                    function1.invoke(this.payload);
                    return Unit.INSTANCE;
                default:
                    Function0 producer = (Function0) this.target;
                    MutableState mutableState = (MutableState) this.payload;
                    // The flag is already true by the time producer runs.
                    mutableState.setValue(Boolean.TRUE);
                    producer.invoke();
                    return Unit.INSTANCE;
            }
        }
    }
