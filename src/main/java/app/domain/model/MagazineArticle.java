/*
 * Immutable magazine article record: a numeric id plus eight text fields for title, slug, excerpt,
 * body, image, category, author and publication time. equals compares every field in declaration
 * order and stops at the first difference. hashCode combines the same fields in the same order,
 * and toString prints them all, so changing any one field makes two articles unequal. publishedAt
 * is kept as a string and is never parsed here.
 */
package app.domain.model;

import app.ui.util.BooleanHasher;

import strings.ToStringHelper;

import app.collections.Intrinsics;

public final class MagazineArticle {

    public final int articleId;
    public final String title;
    public final String slug;
    public final String excerpt;
    public final String body;
    public final String image;
    public final String category;
    public final String author;
    public final String publishedAt;

    public MagazineArticle(int articleId, String title, String slug, String excerpt, String body, String image, String category, String author, String publishedAt) {
        this.articleId = articleId;
        this.title = title;
        this.slug = slug;
        this.excerpt = excerpt;
        this.body = body;
        this.image = image;
        this.category = category;
        this.author = author;
        this.publishedAt = publishedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MagazineArticle)) return false;
        MagazineArticle other = (MagazineArticle) o;
        int articleId = other.articleId;
        // The int id is checked first with != because it is the cheapest test, before the eight
        // string comparisons.
        if (this.articleId != articleId) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!Intrinsics.areEqual(slug, other.slug)) return false;
        if (!Intrinsics.areEqual(excerpt, other.excerpt)) return false;
        if (!Intrinsics.areEqual(body, other.body)) return false;
        if (!Intrinsics.areEqual(image, other.image)) return false;
        if (!Intrinsics.areEqual(category, other.category)) return false;
        if (!Intrinsics.areEqual(author, other.author)) return false;
        if (!Intrinsics.areEqual(publishedAt, other.publishedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is articleId times 31. Title and slug are folded in through
        // BooleanHasher.combineString with multiplier 31.
        int hash = BooleanHasher.combineString(BooleanHasher.combineString(Integer.hashCode(articleId) * 31, 31, title), 31, slug);
        String excerpt = this.excerpt;
        // From excerpt on, each field adds its hashCode, or 0 when null, and the sum is multiplied
        // by 31. Only publishedAt, the last field, is added without a multiply. Reordering these
        // steps changes every hash value, so they must keep declaration order.
        int h = (hash + (excerpt == null ? 0 : excerpt.hashCode())) * 31;
        String body = this.body;
        int h1 = (h + (body == null ? 0 : body.hashCode())) * 31;
        String image = this.image;
        int h3 = (h1 + (image == null ? 0 : image.hashCode())) * 31;
        String category = this.category;
        int h5 = (h3 + (category == null ? 0 : category.hashCode())) * 31;
        String author = this.author;
        int h7 = (h5 + (author == null ? 0 : author.hashCode())) * 31;
        String publishedAt = this.publishedAt;
        return h7 + (publishedAt != null ? publishedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder holds every earlier field. publishedAt and the closing bracket are passed
        // with it to ToStringHelper.build.
        return ToStringHelper.build(new StringBuilder("MagazineArticle(id=").append(articleId).append(", title=").append(title).append(", slug=").append(slug).append(", excerpt=").append(excerpt).append(", body=").append(body).append(", image=").append(image).append(", category=").append(category).append(", author=").append(author).append(", publishedAt="), publishedAt, ")");
    }
}
