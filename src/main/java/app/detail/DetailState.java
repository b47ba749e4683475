/*
 * Immutable state value for the detail screen: a loading flag, an error text, the loaded detail,
 * wishlist and login flags, and whether the login promo shows. Two secondary constructors fill
 * defaults from a bit mask. The static copy replaces only inWishlist and showLoginPromo and keeps
 * the other four fields. equals, hashCode and toString cover all six fields.
 */
package app.detail;

import A0.H_2;

import app.domain.model.WatchDetail;

/**
 * State model for the detail screen composable.
 */
public final class DetailState {
    public final boolean loading;
    public final String error;
    public final WatchDetail detail;
    public final boolean inWishlist;
    public final boolean loggedIn;
    public final boolean showLoginPromo;

    public DetailState() {
        // Mask 63 has bits 1 through 0x20 set, so every argument is replaced: the result has
        // loading true, error and detail null, and inWishlist and loggedIn false.
        this(false, null, null, false, false, 63);
    }

    // Each set bit in defaults replaces the matching argument by its default; showLoginPromo always starts false
    public DetailState(boolean loading, String error, WatchDetail detail, boolean inWishlist, boolean loggedIn,
            int defaults) {
        // Example: defaults 1 with loading false still gives loading true, while defaults 0 keeps
        // all five passed values. Bit 0x20 has no effect here.
        this((defaults & 1) != 0 ? true : loading, (defaults & 2) != 0 ? null : error,
                (defaults & 4) != 0 ? null : detail, (defaults & 8) != 0 ? false : inWishlist,
                (defaults & 0x10) != 0 ? false : loggedIn, false);
    }

    public DetailState(boolean loading, String error, WatchDetail detail, boolean inWishlist, boolean loggedIn,
            boolean showLoginPromo) {
        this.loading = loading;
        this.error = error;
        this.detail = detail;
        this.inWishlist = inWishlist;
        this.loggedIn = loggedIn;
        this.showLoginPromo = showLoginPromo;
    }

    // Copies the state; bit 8 of mask keeps the current inWishlist, bit 0x20 the current showLoginPromo
    public static DetailState copy(DetailState state, boolean inWishlist, boolean showLoginPromo, int mask) {
        boolean loading = state.loading;
        String error = state.error;
        WatchDetail detail = state.detail;
        // For example, copy(s, true, false, 8) keeps s.inWishlist and sets showLoginPromo to
        // false.
        boolean newInWishlist = (mask & 8) != 0 ? state.inWishlist : inWishlist;
        boolean loggedIn = state.loggedIn;
        boolean newShowLoginPromo = (mask & 0x20) != 0 ? state.showLoginPromo : showLoginPromo;
        return new DetailState(loading, error, detail, newInWishlist, loggedIn, newShowLoginPromo);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailState)) {
            return false;
        }
        DetailState state = (DetailState) other;
        boolean otherLoading = state.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        if (!q3.l_2.a(error, state.error)) {
            return false;
        }
        if (!q3.l_2.a(detail, state.detail)) {
            return false;
        }
        if (inWishlist != state.inWishlist) {
            return false;
        }
        if (loggedIn != state.loggedIn) {
            return false;
        }
        return showLoginPromo == state.showLoginPromo;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(loading) * 31;
        String error = this.error;
        // A null error or detail adds 0 to the running value before the multiply by 31.
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        WatchDetail detail = this.detail;
        // Each H_2.e call takes the running value, 31 and one flag, inWishlist first and loggedIn
        // second; showLoginPromo's hash is then added without a further multiply.
        int withFlags = H_2.e(H_2.e((withError + (detail != null ? detail.hashCode() : 0)) * 31, 31, inWishlist), 31,
                this.loggedIn);
        return Boolean.hashCode(showLoginPromo) + withFlags;
    }

    @Override
    public final String toString() {
        return "DetailState(loading=" + loading + ", error=" + error + ", detail=" + detail + ", inWishlist="
                + inWishlist + ", loggedIn=" + loggedIn + ", showLoginPromo=" + showLoginPromo + ")";
    }
}
