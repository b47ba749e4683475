/*
 * Immutable value for one viewer profile: id, name, age, avatar, and two flags marking it as a
 * parent and as active. All six fields take part in equals, hashCode and toString.
 */
package app.domain.model;

import app.collections.Intrinsics;
import app.ui.util.BooleanHasher;
import hashing.HashCombiner;

public final class WatchProfile {
    public final String avatar;
    public final int age;
    public final int id;
    public final boolean isActive;
    public final boolean isParent;
    public final String name;

    public WatchProfile(int id, String name, int age, String avatar, boolean isParent, boolean isActive) {
        this.id = id;
        this.name = name;
        this.age = age;
        this.avatar = avatar;
        this.isParent = isParent;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchProfile)) {
            return false;
        }
        WatchProfile watchProfile = (WatchProfile) obj;
        return this.id == watchProfile.id && Intrinsics.areEqual(this.name, watchProfile.name) && this.age == watchProfile.age && Intrinsics.areEqual(this.avatar, watchProfile.avatar) && this.isParent == watchProfile.isParent && this.isActive == watchProfile.isActive;
    }

    @Override
    public final int hashCode() {
        // id and name are folded first, then age through HashCombiner.combineInt, and avatar adds
        // 0 when null. isParent is combined next, and isActive is added last with
        // Boolean.hashCode, which gives 1231 for true and 1237 for false, so profiles differing
        // only in isActive hash 6 apart.
        int withAge = HashCombiner.combineInt(this.age, BooleanHasher.combineString(Integer.hashCode(this.id) * 31, 31, this.name), 31);
        String avatar = this.avatar;
        return Boolean.hashCode(this.isActive) + BooleanHasher.combineBoolean((withAge + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, this.isParent);
    }

    @Override
    public final String toString() {
        return "WatchProfile(id=" + this.id + ", name=" + this.name + ", age=" + this.age + ", avatar=" + this.avatar + ", isParent=" + this.isParent + ", isActive=" + this.isActive + ")";
    }
}
