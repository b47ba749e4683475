/*
 * Holds one immutable snapshot of the home screen with value equality. equals and hashCode cover
 * all ten fields. error and title may be null, while the three lists are compared through their
 * own equals and so must be non-null. toString prints only five fields and the section count, so
 * two different states can print alike.
 */
package app.home.ui;

import app.domain.model.ContinueWatchingItem;
import app.domain.model.HomeSection;
import app.domain.model.Slider;

import java.util.List;
import java.util.Objects;

/**
 * The home screen's state: the slider, the sections, the continue-watching row, the site title
 * and which feature rows the flags switch on.
 */
public final class HomeUiState {
    /**
     * HomeScreen passes this to the pull-to-refresh box as its refreshing flag.
     */
    public final boolean loading;
    public final String error;
    public final List<Slider> sliders;
    public final List<HomeSection> sections;
    public final List<ContinueWatchingItem> continueWatching;
    public final String title;
    public final boolean liveEnabled;
    public final boolean tournamentEnabled;
    public final boolean partyEnabled;
    public final boolean loggedIn;

    public HomeUiState(boolean loading, String error, List<Slider> sliders, List<HomeSection> sections,
            List<ContinueWatchingItem> continueWatching, String title, boolean liveEnabled,
            boolean tournamentEnabled, boolean partyEnabled, boolean loggedIn) {
        this.loading = loading;
        this.error = error;
        this.sliders = sliders;
        this.sections = sections;
        this.continueWatching = continueWatching;
        this.title = title;
        this.liveEnabled = liveEnabled;
        this.tournamentEnabled = tournamentEnabled;
        this.partyEnabled = partyEnabled;
        this.loggedIn = loggedIn;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState s = (HomeUiState) other;
        // Lists compare element by element, so a reload that returns equal lists produces an equal
        // state.
        return loading == s.loading && Objects.equals(error, s.error) && sliders.equals(s.sliders)
                && sections.equals(s.sections) && continueWatching.equals(s.continueWatching)
                && Objects.equals(title, s.title) && liveEnabled == s.liveEnabled
                && tournamentEnabled == s.tournamentEnabled && partyEnabled == s.partyEnabled && loggedIn == s.loggedIn;
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal states always hash alike.
        return Objects.hash(loading, error, sliders, sections, continueWatching, title, liveEnabled, tournamentEnabled,
                partyEnabled, loggedIn);
    }

    @Override
    public String toString() {
        return "HomeUiState(loading=" + loading + ", error=" + error + ", sections=" + sections.size() + ", title="
                + title + ", loggedIn=" + loggedIn + ")";
    }
}
