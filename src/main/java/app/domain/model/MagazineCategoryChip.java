/*
 * Immutable name-and-slug pair for a magazine category, equal to another chip when both strings
 * match.
 */
package app.domain.model;

import app.collections.Intrinsics;

public final class MagazineCategoryChip {

    public final String name;
    public final String slug;

    public MagazineCategoryChip(String name, String slug) {
        this.name = name;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MagazineCategoryChip)) return false;
        MagazineCategoryChip other = (MagazineCategoryChip) o;
        String name = other.name;
        if (!Intrinsics.areEqual(this.name, name)) return false;
        if (!Intrinsics.areEqual(slug, other.slug)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is name.hashCode() times 31 plus slug.hashCode(). For example, hashes of 2 and
        // 5 give 67.
        int h = name.hashCode() * 31;
        return slug.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "MagazineCategoryChip(name=" + name + ", slug=" + slug + ")";
    }
}
