/*
 * Click action that takes the first of three paths that applies. A watch-eligible detail calls
 * onPlay with the item's media id and the view model's playEpisodeId(). Otherwise, a logged-in
 * state runs onLogin and a logged-out state runs onFallback. The state is read when the action
 * runs, not when it is built.
 */
package app.detail;

import O.k1_2;
import O.m0_2;

import app.domain.model.MediaItem2;
import app.domain.model.WatchDetail;

import app.navigation.NavIndexAction;

import b3.B_2;

import net.elrofen.emshow.ui.detail.DetailViewModel;

/**
 * Plays the item when it is playable, else runs the action for the current login state.
 */
public final class PlayButtonAction implements p3.a_2 {
    public final WatchDetail detail;
    public final p3.p_2 onPlay;
    public final MediaItem2 item;
    public final DetailViewModel viewModel;
    public final p3.a_2 onLogin;
    public final p3.a_2 onFallback;
    public final k1_2 state;

    public PlayButtonAction(WatchDetail detail, NavIndexAction onPlay, MediaItem2 item, DetailViewModel viewModel,
            p3.a_2 onLogin, p3.a_2 onFallback, m0_2 state) {
        this.detail = detail;
        this.onPlay = onPlay;
        this.item = item;
        this.viewModel = viewModel;
        this.onLogin = onLogin;
        this.onFallback = onFallback;
        this.state = state;
    }

    /** The detail's header hands its login and fallback callbacks as Kotlin functions. */
    public PlayButtonAction(WatchDetail detail, NavIndexAction onPlay, MediaItem2 item, DetailViewModel viewModel,
            kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onFallback, m0_2 state) {
        // Each Kotlin function is wrapped by a method reference, so calling a() on the wrapper
        // calls that function's invoke().
        this(detail, onPlay, item, viewModel, (p3.a_2) onLogin::invoke, (p3.a_2) onFallback::invoke, state);
    }

    @Override
    public final Object a() {
        WatchDetail detail = this.detail;
        p3.p_2 onPlay = this.onPlay;
        MediaItem2 item = this.item;
        k1_2 state = this.state;
        // Eligibility is checked first, so a logged-out user can still play an eligible item; the
        // login flag matters only when watchEligible is false.
        if (detail.watchEligible) {
            onPlay.invoke(item.mediaId, viewModel.playEpisodeId());
        } else if (((DetailState) state.getValue()).loggedIn) {
            this.onLogin.a();
        } else {
            onFallback.a();
        }
        return B_2.a;
    }
}
