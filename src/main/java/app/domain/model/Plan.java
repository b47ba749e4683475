/*
 * Immutable subscription plan record: id, name, a price string and a numeric pricing double,
 * duration, description, an ads flag and an app code. The two price fields are stored separately
 * and both take part in equals and hashCode. Plans with the same price string but different
 * numeric pricing are therefore unequal. All eight fields are compared and hashed in declaration
 * order and printed by toString.
 */
package app.domain.model;

import app.ui.util.BooleanHasher;

import strings.ToStringHelper;

import app.collections.Intrinsics;

public final class Plan {

    public final int planId;
    public final String name;
    public final String price;
    public final double pricing;
    public final String duration;
    public final String description;
    public final boolean showAds;
    public final String appCode;

    public Plan(int planId, String name, String price, double pricing, String duration, String description, boolean showAds, String appCode) {
        this.planId = planId;
        this.name = name;
        this.price = price;
        this.pricing = pricing;
        this.duration = duration;
        this.description = description;
        this.showAds = showAds;
        this.appCode = appCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Plan)) return false;
        Plan other = (Plan) o;
        int planId = other.planId;
        if (this.planId != planId) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(price, other.price)) return false;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with the Double.hashCode term in hashCode.
        if (Double.compare(pricing, other.pricing) != 0) return false;
        if (!Intrinsics.areEqual(duration, other.duration)) return false;
        if (!Intrinsics.areEqual(description, other.description)) return false;
        // showAds is a primitive flag and is compared directly.
        if (showAds != other.showAds) return false;
        if (!Intrinsics.areEqual(appCode, other.appCode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is planId times 31. Name and price are folded in by BooleanHasher.combineString
        // with multiplier 31.
        int hash = BooleanHasher.combineString(BooleanHasher.combineString(Integer.hashCode(planId) * 31, 31, name), 31, price);
        // pricing enters through Double.hashCode, which is derived from the double's bits, so 0.0
        // and -0.0 hash differently, matching Double.compare above.
        int h = (Double.hashCode(pricing) + hash) * 31;
        String duration = this.duration;
        int h2 = (h + (duration == null ? 0 : duration.hashCode())) * 31;
        String description = this.description;
        // After description, showAds is folded in via BooleanHasher.combineBoolean with multiplier
        // 31. appCode is added last, with 0 for null.
        h2 = BooleanHasher.combineBoolean((h2 + (description == null ? 0 : description.hashCode())) * 31, 31, showAds);
        String appCode = this.appCode;
        return h2 + (appCode != null ? appCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.build(new StringBuilder("Plan(id=").append(planId).append(", name=").append(name).append(", price=").append(price).append(", pricing=").append(pricing).append(", duration=").append(duration).append(", description=").append(description).append(", showAds=").append(showAds).append(", appCode="), appCode, ")");
    }
}
