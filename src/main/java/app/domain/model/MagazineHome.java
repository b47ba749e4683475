/*
 * Immutable aggregate for a magazine landing view: one lead article plus six lists for secondary
 * hero articles, trending, editors' picks, latest, per-category sections and category chips. The
 * constructor passes each list to Intrinsics.checkNotNullParameter but does not pass heroLead,
 * which hashCode treats as possibly null. Equality, hashing and printing visit the seven fields in
 * declaration order. Two homes are equal only when every field compares equal through
 * Intrinsics.areEqual.
 */
package app.domain.model;

import hashing.HashCombiner;

import app.collections.Intrinsics;

import java.util.List;

public final class MagazineHome {

    public final MagazineArticle heroLead;
    public final List<MagazineArticle> heroSecondary;
    public final List<MagazineArticle> trending;
    public final List<MagazineArticle> editorsPicks;
    public final List<MagazineArticle> latest;
    public final List<MagazineCategorySection> categorySections;
    public final List<MagazineCategoryChip> categories;

    /**
     * All six lists and the lead article are stored as given, so the instance shares them with the
     * caller.
     */
    public MagazineHome(MagazineArticle heroLead, List<MagazineArticle> heroSecondary, List<MagazineArticle> trending, List<MagazineArticle> editorsPicks, List<MagazineArticle> latest, List<MagazineCategorySection> categorySections, List<MagazineCategoryChip> categories) {
        Intrinsics.checkNotNullParameter("heroSecondary", heroSecondary);
        Intrinsics.checkNotNullParameter("trending", trending);
        Intrinsics.checkNotNullParameter("editorsPicks", editorsPicks);
        Intrinsics.checkNotNullParameter("latest", latest);
        Intrinsics.checkNotNullParameter("categorySections", categorySections);
        Intrinsics.checkNotNullParameter("categories", categories);
        this.heroLead = heroLead;
        this.heroSecondary = heroSecondary;
        this.trending = trending;
        this.editorsPicks = editorsPicks;
        this.latest = latest;
        this.categorySections = categorySections;
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MagazineHome)) return false;
        MagazineHome other = (MagazineHome) o;
        MagazineArticle heroLead = other.heroLead;
        // heroLead is compared first, and each list follows in field order, returning false at the
        // first mismatch.
        if (!Intrinsics.areEqual(this.heroLead, heroLead)) return false;
        if (!Intrinsics.areEqual(heroSecondary, other.heroSecondary)) return false;
        if (!Intrinsics.areEqual(trending, other.trending)) return false;
        if (!Intrinsics.areEqual(editorsPicks, other.editorsPicks)) return false;
        if (!Intrinsics.areEqual(latest, other.latest)) return false;
        if (!Intrinsics.areEqual(categorySections, other.categorySections)) return false;
        if (!Intrinsics.areEqual(categories, other.categories)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        MagazineArticle heroLead = this.heroLead;
        // A null heroLead contributes 0, which makes the seed 0 times 31, or 0. Otherwise the seed
        // is the article's hash times 31.
        int h = (heroLead == null ? 0 : heroLead.hashCode()) * 31;
        // The next five lists are folded through HashCombiner.combineList in field order, each
        // time with the running hash and multiplier 31. Reordering these calls changes every
        // resulting hash value.
        int h1 = HashCombiner.combineList(heroSecondary, h, 31);
        int h2 = HashCombiner.combineList(trending, h1, 31);
        int h3 = HashCombiner.combineList(editorsPicks, h2, 31);
        int h4 = HashCombiner.combineList(latest, h3, 31);
        int h5 = HashCombiner.combineList(categorySections, h4, 31);
        // categories is added last without a multiply.
        return categories.hashCode() + h5;
    }

    @Override
    public final String toString() {
        return "MagazineHome(heroLead=" + heroLead + ", heroSecondary=" + heroSecondary + ", trending=" + trending + ", editorsPicks=" + editorsPicks + ", latest=" + latest + ", categorySections=" + categorySections + ", categories=" + categories + ")";
    }
}
