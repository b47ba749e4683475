/*
 * Immutable named category holding its slug and its list of articles. Equality, hashing and
 * printing cover name, slug and articles in that order.
 */
package app.domain.model;

import app.collections.Intrinsics;

import java.util.List;

public final class MagazineCategorySection {

    public final String name;
    public final String slug;
    public final List<MagazineArticle> articles;

    /**
     * Only articles is passed to Intrinsics.checkNotNullParameter. Name and slug are stored
     * without any check, and the articles list is kept by reference.
     */
    public MagazineCategorySection(String name, String slug, List<MagazineArticle> articles) {
        Intrinsics.checkNotNullParameter("articles", articles);
        this.name = name;
        this.slug = slug;
        this.articles = articles;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MagazineCategorySection)) return false;
        MagazineCategorySection other = (MagazineCategorySection) o;
        String name = other.name;
        if (!Intrinsics.areEqual(this.name, name)) return false;
        if (!Intrinsics.areEqual(slug, other.slug)) return false;
        if (!Intrinsics.areEqual(articles, other.articles)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = name.hashCode() * 31;
        String slug = this.slug;
        // A null slug adds 0. The articles list is hashed as a whole and added last without a
        // multiply by 31.
        h = (h + (slug == null ? 0 : slug.hashCode())) * 31;
        return articles.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "MagazineCategorySection(name=" + name + ", slug=" + slug + ", articles=" + articles + ")";
    }
}
