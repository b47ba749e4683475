/*
 * Keeps every argument of one ProfileScreen call so that invoke can repeat the call with a new
 * composer. Those arguments are thirteen callbacks, a navigator, a view model and two flag words.
 * Each invoke passes the fields back in constructor order and returns Unit. Its own second
 * argument is never read, because the name changed there refers to the parameter while the call
 * uses this.changed.
 */
package app.profile.screen;

import app.foundation.ChangedFlags;
import app.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.Navigator;

import net.elrofen.emshow.ui.profile.ProfileViewModel;

import runtime.Composer;

/**
 * Recomposition lambda of the profile tab: replays ProfileScreen with the saved callbacks, the
 * resolved view model and both flag words.
 */
public final class ProfileScreenRestart implements Function2 {
    public final Function0 onLogin;
    public final Function0 onWishlist;
    public final Function0 onHistory;
    public final Function0 onPlans;
    public final Function0 onTickets;
    public final Function0 onNotifications;
    public final Function0 onFaq;
    public final Function0 onPolicies;
    public final Function0 onParty;
    public final Function0 onSwitchProfile;
    public final Function0 onLiveTv;
    public final Function0 onCompetitions;
    public final Function0 onAwards;
    public final Navigator navigator;
    /**
     * The view model is passed back exactly as stored, so a repeated call gets this same instance.
     */
    public final ProfileViewModel viewModel;
    /**
     * Compose packs the changed flags of at most ten parameters into one int. ProfileScreen has
     * fifteen parameters before the composer, so a second word, changed1, is needed.
     */
    public final int changed;
    public final int changed1;

    public ProfileScreenRestart(Function0 onLogin, Function0 onWishlist, Function0 onHistory, Function0 onPlans, Function0 onTickets,
            Function0 onNotifications, Function0 onFaq, Function0 onPolicies, Function0 onParty, Function0 onSwitchProfile, Function0 onLiveTv,
            Function0 onCompetitions, Function0 onAwards, Navigator navigator, ProfileViewModel viewModel, int changed, int changed1) {
        this.onLogin = onLogin;
        this.onWishlist = onWishlist;
        this.onHistory = onHistory;
        this.onPlans = onPlans;
        this.onTickets = onTickets;
        this.onNotifications = onNotifications;
        this.onFaq = onFaq;
        this.onPolicies = onPolicies;
        this.onParty = onParty;
        this.onSwitchProfile = onSwitchProfile;
        this.onLiveTv = onLiveTv;
        this.onCompetitions = onCompetitions;
        this.onAwards = onAwards;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first word gets | 1; changed1 goes through updateChangedFlags as stored. For
        // example, changed 0 and changed1 0 go in as 1 and 0.
        ProfileScreenKt.ProfileScreen(this.onLogin, this.onWishlist, this.onHistory, this.onPlans, this.onTickets, this.onNotifications, this.onFaq,
                this.onPolicies, this.onParty, this.onSwitchProfile, this.onLiveTv, this.onCompetitions, this.onAwards, this.navigator, this.viewModel,
                (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
