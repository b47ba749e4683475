/*
 * Exposes one shared enum constant, so callers can compare a focus state against it with ==.
 */
package f0;

import androidx.compose.ui.focus.FocusStateImpl;

/** Compose ui's FocusStateImpl under a made-up name: Inactive, the state the code compares with. */
public final class FocusState {
    public static final FocusStateImpl Inactive = FocusStateImpl.Inactive;

    private FocusState() {
    }
}
