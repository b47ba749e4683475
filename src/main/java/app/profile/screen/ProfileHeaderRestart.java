/*
 * Captures a session and the caller's flag word. Each invoke calls ProfileHeader again with that
 * session and the composer it is given, and ignores its own flag argument.
 */
package app.profile.screen;

import app.domain.model.UserSession;
import app.foundation.ChangedFlags;
import app.functions.Function2;

import kotlin.Unit;

import runtime.Composer;

/**
 * Recomposition lambda of the profile header: replays ProfileHeader with the saved session and
 * flags (kind 0, the one form the header registers).
 */
public final class ProfileHeaderRestart implements Function2 {
    public final UserSession session;
    public final int changed;
    public final int kind;

    public ProfileHeaderRestart(UserSession session, int changed, int kind) {
        this.session = session;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The | 1 sets bit 0 of the saved flags; for example, saved 4 is passed as 5 through
        // updateChangedFlags.
        ProfileScreenKt.ProfileHeader(this.session, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
