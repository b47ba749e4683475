/*
 * Holds one notification as an immutable value: a numeric id, subject, message, image, read flag
 * and a creation time kept as a string. equals, hashCode and toString each cover all six fields,
 * so instances built from the same values compare equal and hash alike, and can serve as hash
 * keys.
 */
package app.domain.model;

import app.collections.Intrinsics;
import app.ui.util.BooleanHasher;
import text.ToStringHelper;

public final class AppNotification {
    public final String createdAt;
    public final int id;
    public final String image;
    public final String message;
    public final boolean read;
    public final String subject;

    public AppNotification(int id, String subject, String message, String image, boolean read, String createdAt) {
        this.id = id;
        this.subject = subject;
        this.message = message;
        this.image = image;
        this.read = read;
        this.createdAt = createdAt;
    }

    /**
     * A same-reference check comes first. Otherwise every field must match: the int and boolean by
     * ==, the strings through Intrinsics.areEqual. Any field added here must also be added to
     * hashCode, or equal objects could hash differently.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppNotification)) {
            return false;
        }
        AppNotification appNotification = (AppNotification) obj;
        return this.id == appNotification.id && Intrinsics.areEqual(this.subject, appNotification.subject) && Intrinsics.areEqual(this.message, appNotification.message) && Intrinsics.areEqual(this.image, appNotification.image) && this.read == appNotification.read && Intrinsics.areEqual(this.createdAt, appNotification.createdAt);
    }

    @Override
    public final int hashCode() {
        int withMessage = BooleanHasher.combineString(BooleanHasher.combineString(Integer.hashCode(this.id) * 31, 31, this.subject), 31, this.message);
        String image = this.image;
        // image and createdAt are checked for null and add 0 in that case. Each sum is multiplied
        // by 31 before the next field is added, except after the last field.
        int withImage = (withMessage + (image == null ? 0 : image.hashCode())) * 31;
        int withRead = BooleanHasher.combineBoolean(withImage, 31, this.read);
        String createdAt = this.createdAt;
        return withRead + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppNotification(id=");
        sb.append(this.id);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(", createdAt=");
        return ToStringHelper.finish(sb, this.createdAt, ")");
    }
}
