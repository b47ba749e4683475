/*
 * On each produce(), asks the view model whether this profile needs a parental password. If it
 * does, the click writes two states and switches nothing. If it doesn't, it calls switch_
 * directly. Either way it returns Unit.
 */
package app.profile.screen;

import app.domain.model.WatchProfile;
import app.functions.Producer;
import app.runtime.MutableState;

import kotlin.Unit;

import net.elrofen.emshow.ui.profile.ProfilesViewModel;

/**
 * A profile card's click (ProfileCard takes it): a profile the view model says needs the parental password opens the
 * password prompt for it (the password field starts empty); any other profile is switched to at
 * once, with no password.
 */
public final class ProfileClickAction implements Producer<Object> {
    public final ProfilesViewModel viewModel;
    public final WatchProfile profile;
    public final MutableState profileState;
    public final MutableState passwordState;

    public ProfileClickAction(ProfilesViewModel viewModel, WatchProfile profile, MutableState profileState, MutableState passwordState) {
        this.viewModel = viewModel;
        this.profile = profile;
        this.profileState = profileState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object produce() {
        if (viewModel.requiresParentalPassword(profile)) {
            // The password is reset before the profile is stored, so anything reacting to the
            // profile state change reads an empty password.
            passwordState.setValue("");
            profileState.setValue(profile);
        } else {
            // An empty string stands for "no password" because no prompt was shown.
            viewModel.switch_(profile, "");
        }
        return Unit.INSTANCE;
    }
}
