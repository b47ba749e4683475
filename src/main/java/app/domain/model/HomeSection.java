/*
 * Immutable value for a keyed, titled list of media items. equals, hashCode and toString all use
 * key, title and items, in that order.
 */
package app.domain.model;

import app.ui.util.BooleanHasher;

import app.collections.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class HomeSection {

    public final String key;
    public final String title;
    public final List<MediaItem2> items;

    /**
     * The items argument is a raw ArrayList and is stored by reference. Later changes the caller
     * makes to that list show through items and change what equals and hashCode return.
     */
    public HomeSection(String key, String title, ArrayList items) {
        Intrinsics.checkNotNullParameter("key", key);
        Intrinsics.checkNotNullParameter("title", title);
        this.key = key;
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeSection)) return false;
        HomeSection other = (HomeSection) o;
        String key = other.key;
        if (!Intrinsics.areEqual(this.key, key)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!Intrinsics.areEqual(items, other.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is key.hashCode() times 31, and BooleanHasher.combineString folds in title with
        // multiplier 31. The hash of items is then added without a further multiply.
        int hash = BooleanHasher.combineString(key.hashCode() * 31, 31, title);
        return items.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "HomeSection(key=" + key + ", title=" + title + ", items=" + items + ")";
    }
}
