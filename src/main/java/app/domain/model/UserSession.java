/*
 * Immutable value for a signed-in user: a token string, numeric user id, username, email, mobile,
 * full name and image. equals, hashCode and toString cover all seven fields, so two sessions are
 * equal only when the token and every profile field match.
 */
package app.domain.model;

import app.collections.Intrinsics;
import app.ui.util.BooleanHasher;
import hashing.HashCombiner;
import text.ToStringHelper;

public final class UserSession {
    public final String email;
    public final String fullname;
    public final String image;
    public final String mobile;
    public final String token;
    public final String username;
    public final int userId;

    /**
     * The parameter order is token, userId, username, email, mobile, fullname, image. equals,
     * hashCode and toString use the same order.
     */
    public UserSession(String token, int userId, String username, String email, String mobile, String fullname, String image) {
        this.token = token;
        this.userId = userId;
        this.username = username;
        this.email = email;
        this.mobile = mobile;
        this.fullname = fullname;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSession)) {
            return false;
        }
        UserSession userSession = (UserSession) obj;
        return Intrinsics.areEqual(this.token, userSession.token) && this.userId == userSession.userId && Intrinsics.areEqual(this.username, userSession.username) && Intrinsics.areEqual(this.email, userSession.email) && Intrinsics.areEqual(this.mobile, userSession.mobile) && Intrinsics.areEqual(this.fullname, userSession.fullname) && Intrinsics.areEqual(this.image, userSession.image);
    }

    @Override
    public final int hashCode() {
        // The fold starts from token.hashCode() * 31 with no null check, so hashing needs a
        // non-null token. userId and username are then combined through the helper methods with
        // factor 31.
        int combined = BooleanHasher.combineString(HashCombiner.combineInt(this.userId, this.token.hashCode() * 31, 31), 31, this.username);
        String email = this.email;
        // email, mobile, fullname and image are checked for null and add 0 when absent. Each sum
        // except the last is multiplied by 31, so with all four null the result is combined * 31 *
        // 31 * 31.
        int withEmail = (combined + (email == null ? 0 : email.hashCode())) * 31;
        String mobile = this.mobile;
        int withMobile = (withEmail + (mobile == null ? 0 : mobile.hashCode())) * 31;
        String fullname = this.fullname;
        int withFullname = (withMobile + (fullname == null ? 0 : fullname.hashCode())) * 31;
        String image = this.image;
        return withFullname + (image != null ? image.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserSession(token=");
        sb.append(this.token);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", mobile=");
        sb.append(this.mobile);
        sb.append(", fullname=");
        sb.append(this.fullname);
        sb.append(", image=");
        return ToStringHelper.finish(sb, this.image, ")");
    }
}
