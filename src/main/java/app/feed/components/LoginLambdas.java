/*
 * Both fields are read from LoginButtons once, when this class initialises, so every reader shares
 * the same two objects; the private constructor keeps the class purely static.
 */
package app.feed.components;

import W.a_2;

/**
 * The sign-in prompt's button labels under the names LoginScreenKt reads them by: the row's text
 * button says "ورود" (LoginButtons' LoginTextValue), the card's full-width button "ورود / ثبت‌نام"
 * (LoginRegisterValue).
 */
public final class LoginLambdas {
    public static final a_2 textButtonContent = LoginButtons.LoginTextValue;
    public static final a_2 buttonContent = LoginButtons.LoginRegisterValue;

    private LoginLambdas() {
    }
}
