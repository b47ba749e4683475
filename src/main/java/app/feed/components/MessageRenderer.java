/*
 * Re-invokes CommonComponents.ErrorState with the stored message, click callback and flags. The
 * stored changed value gets bit 0 set and goes through I0_2.N. The message is first given to
 * q3.l_2.f under the name "$message".
 */
package app.feed.components;

import D.I0_2;

public final class MessageRenderer implements p3.p_2 {
    public final String message; public final p3.a_2 onClick; public final int changed, flags;

    public MessageRenderer(String message, p3.a_2 onClick, int changed, int flags) {
        this.message = message; this.onClick = onClick; this.changed = changed; this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.j_2 composer = (O.j_2) composerArg; ((Integer) changedArg).intValue();
        String message = this.message;
        q3.l_2.f("$message", message);
        int updateChangedFlags = I0_2.N(changed | 1);
        CommonComponents.ErrorState(message, onClick, composer, updateChangedFlags, flags);
        return b3.B_2.a;
    }
}
