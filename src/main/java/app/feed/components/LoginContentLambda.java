/*
 * Holds the arguments of LoginScreenKt.LoginContent, including the enabled flag and both masks.
 * The composer passed as invoke's first argument re-runs that function with them.
 */
package app.feed.components;

import D.I0_2;

public final class LoginContentLambda implements p3.p_2 {
    public final p3.a_2 $onLogin;
    public final a0.h_2 $modifier;
    public final String $title;
    public final String $text;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public LoginContentLambda(p3.a_2 onLogin, a0.h_2 modifier, String title, String text, boolean enabled,
            int changed, int defaults) {
        this.$onLogin = onLogin;
        this.$modifier = modifier;
        this.$title = title;
        this.$text = text;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        O.j_2 composer = (O.j_2) o;
        // Only changed is altered on replay: bit 0 is ORed in before I0_2.N, and every other
        // captured value, defaults included, is forwarded unchanged.
        LoginScreenKt.LoginContent($onLogin, $modifier, $title, $text, $enabled, composer, I0_2.N($$changed | 1),
                $$default);
        return b3.B_2.a;
    }
}
