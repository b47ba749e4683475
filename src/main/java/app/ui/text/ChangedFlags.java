/*
 * Passes the flags straight to the Compose runtime's updateChangedFlags and returns its result
 * unchanged.
 */
package app.ui.text;

/**
 * Compose's RecomposeScopeImplKt under a made-up name: markChanged is updateChangedFlags.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int markChanged(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
