/*
 * Forwards a Java-style Compose call to the login content composable. The composer and the change
 * and default masks are passed through unchanged, so the callee's own defaults still apply.
 */
package components;

/**
 * The sign-in prompt under the name the profile tab calls it: LoginPrompt(onLogin, modifier,
 * title, description, flag) is app.feed.components.LoginScreenKt.LoginContent (the card with the
 * title, the description, the benefits and the sign-in button), the $changed/$default ints passed on.
 */
public final class LoginPromptKt {
    private LoginPromptKt() {
    }

    public static void LoginPrompt(kotlin.jvm.functions.Function0 onLogin, Object modifier, String title, String description, boolean flag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // onLogin and modifier are cast to the callee's parameter types, so they must already be
        // of those types or the call throws ClassCastException.
        app.feed.components.LoginScreenKt.LoginContent((p3.a_2) onLogin, (a0.h_2) modifier, title, description, flag, O.l_2.of(composer), changed, defaults);
    }
}
