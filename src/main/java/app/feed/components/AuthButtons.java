package app.feed.components;

import W.a_2;

/**
 * Holds the composable lambdas used as content for the auth screen buttons; each wrapper is built
 * once when the class loads.
 */
public final class AuthButtons {

    public static final a_2 BackButton;
    public static final a_2 OtpLoginContent;
    public static final a_2 RegisterContent;

    static {
        BackIconButton backIcon = BackIconButton.INSTANCE;
        // The integer is the wrapper's fixed key; keep each one unique and unchanged so
        // composition identity stays stable.
        BackButton = new a_2(282190630, backIcon, false);

        OtpLoginButton otpLogin = OtpLoginButton.INSTANCE;
        OtpLoginContent = new a_2(-2013189233, otpLogin, false);

        RegisterButton register = RegisterButton.INSTANCE;
        RegisterContent = new a_2(1985772749, register, false);
    }

    // The names AuthFormKt reads them by: the top corner's back icon, the sign-in and register labels.
    public static final a_2 dismissIcon = BackButton;
    public static final a_2 loginContent = OtpLoginContent;
    public static final a_2 registerContent = RegisterContent;
}
