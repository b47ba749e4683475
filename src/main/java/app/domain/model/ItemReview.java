/*
 * Immutable review record for one item: a numeric item id plus title, body, rating and author
 * text. equals and hashCode both walk the fields in declaration order, so two reviews match only
 * when every field matches. toString prints all of them and passes the last field and the closing
 * bracket to ToStringHelper.build.
 */
package app.domain.model;

import app.ui.util.BooleanHasher;

import strings.ToStringHelper;

import app.collections.Intrinsics;

public final class ItemReview {

    public final int itemId;
    public final String itemTitle;
    public final String body;
    public final String rating;
    public final String author;

    public ItemReview(int itemId, String itemTitle, String body, String rating, String author) {
        this.itemId = itemId;
        this.itemTitle = itemTitle;
        this.body = body;
        this.rating = rating;
        this.author = author;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemReview)) return false;
        ItemReview other = (ItemReview) o;
        int itemId = other.itemId;
        // The int id is compared first with !=, before any of the string comparisons run.
        if (this.itemId != itemId) return false;
        if (!Intrinsics.areEqual(itemTitle, other.itemTitle)) return false;
        if (!Intrinsics.areEqual(body, other.body)) return false;
        if (!Intrinsics.areEqual(rating, other.rating)) return false;
        if (!Intrinsics.areEqual(author, other.author)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id times 31. Title and then body are folded in through
        // BooleanHasher.combineString with multiplier 31.
        int hash = BooleanHasher.combineString(BooleanHasher.combineString(Integer.hashCode(itemId) * 31, 31, itemTitle), 31, body);
        String rating = this.rating;
        // A null rating or author counts as 0. The rating term is multiplied by 31 and author, the
        // last field, is added plainly. For example, with hash 100 and both fields null, the
        // result is 3100.
        int h = (hash + (rating == null ? 0 : rating.hashCode())) * 31;
        String author = this.author;
        return h + (author != null ? author.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.build(new StringBuilder("ItemReview(id=").append(itemId).append(", title=").append(itemTitle).append(", body=").append(body).append(", rating=").append(rating).append(", author="), author, ")");
    }
}
