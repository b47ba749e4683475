/*
 * Immutable value describing one person credited on a title: id, name, photo, the character played
 * and a role type string. All five fields take part in equals, hashCode and toString, so equal
 * instances always hash alike.
 */
package app.domain.model;

import app.collections.Intrinsics;
import app.ui.util.BooleanHasher;
import text.ToStringHelper;

public final class CastMember {
    public final String character;
    public final int id;
    public final String name;
    public final String photo;
    public final String roleType;

    public CastMember(int id, String name, String photo, String character, String roleType) {
        this.id = id;
        this.name = name;
        this.photo = photo;
        this.character = character;
        this.roleType = roleType;
    }

    /**
     * The same-reference check comes first. Then id is compared by == and the four strings through
     * Intrinsics.areEqual. This set of fields must stay in step with hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CastMember)) {
            return false;
        }
        CastMember castMember = (CastMember) obj;
        return this.id == castMember.id && Intrinsics.areEqual(this.name, castMember.name) && Intrinsics.areEqual(this.photo, castMember.photo) && Intrinsics.areEqual(this.character, castMember.character) && Intrinsics.areEqual(this.roleType, castMember.roleType);
    }

    @Override
    public final int hashCode() {
        int withName = BooleanHasher.combineString(Integer.hashCode(this.id) * 31, 31, this.name);
        String photo = this.photo;
        // photo, character and roleType may be null and then add 0. Each partial sum except the
        // last is multiplied by 31, so with all three null the result reduces to withName * 31 *
        // 31.
        int withPhoto = (withName + (photo == null ? 0 : photo.hashCode())) * 31;
        String character = this.character;
        int withCharacter = (withPhoto + (character == null ? 0 : character.hashCode())) * 31;
        String roleType = this.roleType;
        return withCharacter + (roleType != null ? roleType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CastMember(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", character=");
        sb.append(this.character);
        sb.append(", roleType=");
        return ToStringHelper.finish(sb, this.roleType, ")");
    }
}
