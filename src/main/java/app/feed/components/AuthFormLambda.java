/*
 * Stores every AuthForm argument plus the changed and defaults masks, so that a recomposition
 * scope can call AuthForm again with the same values. invoke treats its first argument as the
 * composer, ignores the second, and returns the unit value.
 */
package app.feed.components;

import D.I0_2;

public final class AuthFormLambda implements p3.p_2 {
    public final String $title;
    public final String $subtitle;
    public final String $message;
    public final p3.a_2 $onLogin;
    public final p3.a_2 $onRegister;
    public final p3.a_2 $onExtra;
    public final String $extraText;
    public final p3.a_2 $onSecondary;
    public final String $secondaryText;
    public final int $$changed;
    /**
     * Passed back unchanged, so an omitted extraText or onSecondary stays omitted on every replay.
     */
    public final int $$default;

    public AuthFormLambda(String title, String subtitle, String message, p3.a_2 onLogin, p3.a_2 onRegister,
            p3.a_2 onExtra, String extraText, p3.a_2 onSecondary, String secondaryText, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$message = message;
        this.$onLogin = onLogin;
        this.$onRegister = onRegister;
        this.$onExtra = onExtra;
        this.$extraText = extraText;
        this.$onSecondary = onSecondary;
        this.$secondaryText = secondaryText;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        O.j_2 composer = (O.j_2) o;
        // The call sets bit 0 of the stored changed mask before it goes through I0_2.N.
        AuthFormKt.AuthForm($title, $subtitle, $message, $onLogin, $onRegister, $onExtra, $extraText, $onSecondary,
                $secondaryText, composer, I0_2.N($$changed | 1), $$default);
        return b3.B_2.a;
    }
}
