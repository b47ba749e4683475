/*
 * An immutable snapshot of the profiles screen: loading and switching flags, an error message, the
 * profile list, the active age, whether a parental password exists, and a switched flag. New
 * states come from the mask constructor, which swaps chosen arguments for defaults, or from copy,
 * which keeps chosen fields of an existing state. equals, hashCode and toString cover all seven
 * fields.
 */
package app.profile.screen;

import A0.H_2;

import app.domain.model.WatchProfile;

import c3.u_2;

import java.util.List;

/** UI state for [ProfilesScreen]. */
public final class ProfilesUiState {
    public final boolean loading;
    public final boolean switching;
    public final String error;
    public final List<WatchProfile> profiles;
    public final int activeAge;
    public final boolean hasParentalPassword;
    public final boolean switched;

    public ProfilesUiState() {
        // Mask 127 sets bits 1, 4, 8, 16 and 32, so the state starts loading, with no error, the
        // u_2.k list, active age 99 and no parental password.
        this(null, null, 0, false, 127);
    }

    public ProfilesUiState(boolean loading, boolean switching, String error, List<WatchProfile> profiles, int activeAge, boolean hasParentalPassword, boolean switched) {
        q3.l_2.f("profiles", profiles);
        this.loading = loading;
        this.switching = switching;
        this.error = error;
        this.profiles = profiles;
        this.activeAge = activeAge;
        this.hasParentalPassword = hasParentalPassword;
        this.switched = switched;
    }

    /**
     * A set mask bit keeps the field from state and a clear bit takes the argument; for example,
     * mask 85 (1+4+16+64) keeps everything but switching.
     */
    public static ProfilesUiState copy(ProfilesUiState state, boolean loading, boolean switching, String error, int activeAge, boolean switched, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newSwitching = (mask & 2) != 0 ? state.switching : switching;
        String newError = (mask & 4) != 0 ? state.error : error;
        // Profiles and hasParentalPassword are always carried over, so mask bits 8 and 32 have no
        // effect here.
        List<WatchProfile> profiles = state.profiles;
        int newActiveAge = (mask & 16) != 0 ? state.activeAge : activeAge;
        boolean hasParentalPassword = state.hasParentalPassword;
        boolean newSwitched = (mask & 64) != 0 ? state.switched : switched;
        state.getClass();
        q3.l_2.f("profiles", profiles);
        return new ProfilesUiState(newLoading, newSwitching, newError, profiles, newActiveAge, hasParentalPassword, newSwitched);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilesUiState)) {
            return false;
        }
        ProfilesUiState profilesUiState = (ProfilesUiState) obj;
        return this.loading == profilesUiState.loading && this.switching == profilesUiState.switching && q3.l_2.a(this.error, profilesUiState.error) && q3.l_2.a(this.profiles, profilesUiState.profiles) && this.activeAge == profilesUiState.activeAge && this.hasParentalPassword == profilesUiState.hasParentalPassword && this.switched == profilesUiState.switched;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null error adds 0.
        int hash = H_2.e(Boolean.hashCode(this.loading) * 31, 31, this.switching);
        String str = this.error;
        int hash2 = O.k_2.b(this.profiles, (hash + (str == null ? 0 : str.hashCode())) * 31, 31);
        return Boolean.hashCode(this.switched) + H_2.e(O.k_2.a(this.activeAge, hash2, 31), 31, this.hasParentalPassword);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfilesUiState(loading=");
        sb.append(this.loading);
        sb.append(", switching=");
        sb.append(this.switching);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", profiles=");
        sb.append(this.profiles);
        sb.append(", activeAge=");
        sb.append(this.activeAge);
        sb.append(", hasParentalPassword=");
        sb.append(this.hasParentalPassword);
        sb.append(", switched=");
        sb.append(this.switched);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A set mask bit discards that argument: bit 1 forces loading true, bit 4 a null error, bit 8
     * the u_2.k list, bit 16 age 99 and bit 32 false; switching and switched are always false.
     */
    public ProfilesUiState(String error, List list, int activeAge, boolean hasParentalPassword, int mask) {
        this((mask & 1) != 0, false, (mask & 4) != 0 ? null : error, (mask & 8) != 0 ? u_2.k : list, (mask & 16) != 0 ? 99 : activeAge, (mask & 32) != 0 ? false : hasParentalPassword, false);
    }
}
