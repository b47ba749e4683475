/*
 * Holds two shared a_2 values built once at class load, one wrapping LoginRegisterButton.INSTANCE
 * and one wrapping LoginTextButton.INSTANCE, each with its own fixed int key.
 */
package app.feed.components;

import W.a_2;

public final class LoginButtons {

    public static final a_2 LoginRegisterValue;
    public static final a_2 LoginTextValue;

    static {
        LoginRegisterButton loginRegister = LoginRegisterButton.INSTANCE;
        LoginRegisterValue = new a_2(1307059528, loginRegister, false);

        LoginTextButton loginText = LoginTextButton.INSTANCE;
        LoginTextValue = new a_2(-1598676932, loginText, false);
    }
}
