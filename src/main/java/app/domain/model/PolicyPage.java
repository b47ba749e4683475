/*
 * Immutable policy page with a title, a slug and details text. Equality, hashing and printing use
 * all three fields in that order.
 */
package app.domain.model;

import app.ui.util.BooleanHasher;

import strings.ToStringHelper;

import app.collections.Intrinsics;

public final class PolicyPage {

    public final String title;
    public final String slug;
    public final String details;

    public PolicyPage(String title, String slug, String details) {
        // Only slug is passed to Intrinsics.checkNotNullParameter. Title and details are stored
        // without a check.
        Intrinsics.checkNotNullParameter("slug", slug);
        this.title = title;
        this.slug = slug;
        this.details = details;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PolicyPage)) return false;
        PolicyPage other = (PolicyPage) o;
        String title = other.title;
        if (!Intrinsics.areEqual(this.title, title)) return false;
        if (!Intrinsics.areEqual(slug, other.slug)) return false;
        if (!Intrinsics.areEqual(details, other.details)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is title.hashCode() times 31, and slug is folded in through
        // BooleanHasher.combineString with multiplier 31. details is then added, with 0 for null,
        // without a further multiply.
        int hash = BooleanHasher.combineString(title.hashCode() * 31, 31, slug);
        String details = this.details;
        return hash + (details == null ? 0 : details.hashCode());
    }

    @Override
    public final String toString() {
        return ToStringHelper.build(new StringBuilder("PolicyPage(title=").append(title).append(", slug=").append(slug).append(", details="), details, ")");
    }
}
