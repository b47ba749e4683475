/*
 * Immutable season with an id, a name and its episode list, compared, hashed and printed over
 * those three fields.
 */
package app.domain.model;

import app.ui.util.BooleanHasher;

import app.collections.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Season {

    public final int seasonId;
    public final String name;
    public final List<EpisodeItem> episodes;

    /**
     * episodes is a raw ArrayList stored by reference, so the caller's list and this field are the
     * same object.
     */
    public Season(int seasonId, String name, ArrayList episodes) {
        this.seasonId = seasonId;
        this.name = name;
        this.episodes = episodes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Season)) return false;
        Season other = (Season) o;
        int seasonId = other.seasonId;
        if (this.seasonId != seasonId) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(episodes, other.episodes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = BooleanHasher.combineString(Integer.hashCode(seasonId) * 31, 31, name);
        // The hash is seasonId times 31 with name folded in by BooleanHasher.combineString, plus
        // the episode list's hash. Under the List contract, that list hash depends on every
        // episode in it and on their order.
        return episodes.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Season(id=" + seasonId + ", name=" + name + ", episodes=" + episodes + ")";
    }
}
