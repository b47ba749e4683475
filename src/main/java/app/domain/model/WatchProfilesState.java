/*
 * Immutable snapshot of the profile list, the active profile's id and age, and whether a parental
 * password is set. The no-argument constructor gives a ready starting state.
 */
package app.domain.model;

import app.collections.Intrinsics;
import collections.readonly.EmptyList;
import hashing.HashCombiner;

import java.util.List;

public final class WatchProfilesState {
    public final int activeAge;
    public final int activeProfileId;
    public final boolean hasParentalPassword;
    public final List<WatchProfile> profiles;

    public WatchProfilesState(List<WatchProfile> profiles, int activeProfileId, int activeAge, boolean hasParentalPassword) {
        this.profiles = profiles;
        this.activeProfileId = activeProfileId;
        this.activeAge = activeAge;
        this.hasParentalPassword = hasParentalPassword;
    }

    /**
     * The defaults are EmptyList.INSTANCE for profiles, active profile id 0, active age 99 and no
     * parental password. Code reading a fresh instance sees these values rather than nulls.
     */
    public WatchProfilesState() {
        this(EmptyList.INSTANCE, 0, 99, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchProfilesState)) {
            return false;
        }
        WatchProfilesState watchProfilesState = (WatchProfilesState) obj;
        return Intrinsics.areEqual(this.profiles, watchProfilesState.profiles) && this.activeProfileId == watchProfilesState.activeProfileId && this.activeAge == watchProfilesState.activeAge && this.hasParentalPassword == watchProfilesState.hasParentalPassword;
    }

    @Override
    public final int hashCode() {
        // profiles is dereferenced, so it must be non-null, which the default constructor
        // guarantees. The fold runs through profiles, activeProfileId and activeAge with factor
        // 31, and Boolean.hashCode of the password flag is added last.
        return Boolean.hashCode(this.hasParentalPassword) + HashCombiner.combineInt(this.activeAge, HashCombiner.combineInt(this.activeProfileId, this.profiles.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "WatchProfilesState(profiles=" + this.profiles + ", activeProfileId=" + this.activeProfileId + ", activeAge=" + this.activeAge + ", hasParentalPassword=" + this.hasParentalPassword + ")";
    }
}
