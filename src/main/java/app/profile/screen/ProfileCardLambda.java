/*
 * Re-enters ProfileCard with the profile, enabled flag and click action it captured, so the
 * composer can restart that card on its own. Only the composer comes from the call. The captured
 * flags are adjusted before being passed on.
 */
package app.profile.screen;

import app.collections.Intrinsics;
import app.domain.model.WatchProfile;
import app.functions.Function2;
import app.functions.Producer;

import app.foundation.ChangedFlags;

import app.runtime.Composer;

import kotlin.Unit;

public final class ProfileCardLambda implements Function2 {
    public final WatchProfile profile;
    public final boolean enabled;
    public final Producer onClick;
    public final int changedFlags;

    public ProfileCardLambda(WatchProfile watchProfile, boolean z, ProfileClickAction profileClickAction, int i) {
        this.profile = watchProfile;
        this.enabled = z;
        this.onClick = profileClickAction;
        this.changedFlags = i;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        WatchProfile watchProfile = this.profile;
        Intrinsics.checkNotNullParameter("$profile", watchProfile);
        Producer producer = this.onClick;
        Intrinsics.checkNotNullParameter("$onClick", producer);
        // The captured flags are ORed with 1 before updateChangedFlags. For example, captured 0
        // becomes 1 on the way in.
        int changedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        boolean z = this.enabled;
        ProfileScreenKt.ProfileCard(watchProfile, z, (ProfileClickAction) producer, (O.j_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
