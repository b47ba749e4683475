/*
 * Stores a text, a login callback, a modifier and the changed and defaults masks. invoke casts its
 * first argument to the composer and calls LoginScreenKt.LoginButton again.
 */
package app.feed.components;

import D.I0_2;

public final class LoginButtonLambda implements p3.p_2 {
    public final String $text;
    public final p3.a_2 $onLogin;
    public final a0.h_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public LoginButtonLambda(String text, p3.a_2 onLogin, a0.h_2 modifier, int changed, int defaults) {
        this.$text = text;
        this.$onLogin = onLogin;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        O.j_2 composer = (O.j_2) o;
        // Bit 0 of changed is set before I0_2.N, while defaults is forwarded as stored.
        LoginScreenKt.LoginButton($text, $onLogin, $modifier, composer, I0_2.N($$changed | 1), $$default);
        return b3.B_2.a;
    }
}
