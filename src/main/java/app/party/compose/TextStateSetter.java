/*
 * Single-argument callback that writes its String argument into the m0_2 it was built with; kind
 * only changes the label passed to q3.l_2.f.
 */
package app.party.compose;

import O.m0_2;

import b3.B_2;

import p3.l_2;

public final class TextStateSetter implements l_2 {
    public final int kind;
    public final m0_2 delegate;

    public TextStateSetter(m0_2 mutableState, int kind) {
        this.kind = kind;
        this.delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // A non-String argument throws ClassCastException here, before any state is written.
        String str = (String) obj;
        // Kind 0 writes the room code, any other kind the message.
        switch (kind) {
            case 0:
                m0_2 codeState = this.delegate;
                q3.l_2.f("$code$delegate", codeState);
                q3.l_2.f("it", str);
                // Both branches end in the same delegate.setValue call, so kinds 0, 1 or 7 all
                // write the same way.
                codeState.setValue(str);
                return B_2.a;
            default:
                m0_2 messageState = this.delegate;
                q3.l_2.f("$message$delegate", messageState);
                q3.l_2.f("it", str);
                messageState.setValue(str);
                return B_2.a;
        }
    }
}
