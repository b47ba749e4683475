/*
 * Passes Compose changed-flag bits straight to the runtime's updateChangedFlags and returns its
 * result unchanged.
 */
package helpers;

/**
 * Compose's RecomposeScopeImplKt under a made-up name: updateChangedFlags is updateChangedFlags.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
