/*
 * Carries the library's receiver to SemanticsReceiver; n_2.a makes a fresh one each time it runs
 * the code's block, and v_2 reads real from it.
 */
package G0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Compose's SemanticsPropertyReceiver under its minified name: a view of the library's receiver,
 * which n_2.a hands to the code's property block; real is the receiver. It is the receiver
 * app.semantics names too (SemanticsReceiver).
 */
public final class y_2 extends app.semantics.SemanticsReceiver {
    public y_2(SemanticsPropertyReceiver real) {
        super(real);
    }
}
