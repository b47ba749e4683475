/*
 * Holds one SemanticsPropertyReceiver in a final field set at construction; SemanticsProps reads
 * that field to reach the library call. The class is not final.
 */
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Compose's SemanticsPropertyReceiver under a made-up name: a view of the library's receiver;
 * G0.y_2, the view the semantics modifier (G0.n_2.a) hands the code's property blocks, is one.
 */
public class SemanticsReceiver {
    public final SemanticsPropertyReceiver real;

    public SemanticsReceiver(SemanticsPropertyReceiver real) {
        this.real = real;
    }
}
