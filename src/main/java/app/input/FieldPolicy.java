/*
 * Masks a text field's contents by forwarding every filter call to one
 * PasswordVisualTransformation that each instance owns, so it can be passed wherever a
 * VisualTransformation is expected.
 */
package app.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Compose's PasswordVisualTransformation under a made-up name (the real class is final): the
 * password field's text shown masked with the default mask; the int is Kotlin's $default mask R8
 * left in the constructor call.
 */
public final class FieldPolicy implements VisualTransformation {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation();

    /**
     * Every instance masks the same way whatever int it is built with, because the argument is not
     * stored.
     */
    public FieldPolicy(int mask) {
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        // Any two instances compare equal, which matches their identical masking.
        return other instanceof FieldPolicy;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
