package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Compose's SemanticsPropertyReceiver under a made-up name: a view of the library's receiver,
 * which the semantics modifier's bridge hands to the code's property block; real is the receiver.
 */
public final class SemanticsReceiver {
    public final SemanticsPropertyReceiver real;

    public SemanticsReceiver(SemanticsPropertyReceiver real) {
        this.real = real;
    }
}
