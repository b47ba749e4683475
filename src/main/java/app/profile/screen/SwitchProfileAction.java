/*
 * Click handler that asks the view model to switch to the captured profile, using the password
 * text current at the moment of the click.
 */
package app.profile.screen;

import app.collections.Intrinsics;
import app.domain.model.WatchProfile;
import app.functions.Producer;

import app.runtime.MutableState;
import app.runtime.State;

import kotlin.Unit;

import net.elrofen.emshow.ui.profile.ProfilesViewModel;

public final class SwitchProfileAction implements Producer {
    public final ProfilesViewModel viewModel;
    public final WatchProfile profile;
    public final MutableState passwordState;

    public SwitchProfileAction(ProfilesViewModel profilesViewModel, WatchProfile watchProfile, MutableState mutableState) {
        this.viewModel = profilesViewModel;
        this.profile = watchProfile;
        this.passwordState = mutableState;
    }

    @Override // app.functions.Producer
    public final Object produce() {
        WatchProfile watchProfile = this.profile;
        Intrinsics.checkNotNullParameter("$profile", watchProfile);
        State state = this.passwordState;
        Intrinsics.checkNotNullParameter("$password$delegate", state);
        // The password is read inside produce rather than at construction, so text typed after
        // this action was built is still sent.
        this.viewModel.switch_(watchProfile, (String) state.getValue());
        return Unit.INSTANCE;
    }
}
