/*
 * Composes a single Button whose click runs a MivifenClickAction over the view model and the
 * profile state, labelled with ActionComposables.cancelButton. The button is enabled only while
 * the UI state held in passwordState is not switching.
 */
package app.profile.screen;

import app.domain.model.WatchProfile;
import app.functions.Function2;

import app.material.ButtonKt;

import app.runtime.Composer;
import app.runtime.MutableState;
import app.runtime.State;

import kotlin.Unit;

import app.mivifen.player.MivifenClickAction;

import net.elrofen.emshow.ui.profile.ProfilesViewModel;

public final class ProfileSubmitButton implements Function2 {
    public final ProfilesViewModel viewModel;
    public final MutableState<WatchProfile> profileState;
    public final State<ProfilesUiState> passwordState;

    public ProfileSubmitButton(ProfilesViewModel profilesViewModel, MutableState mutableState, MutableState mutableState2) {
        this.viewModel = profilesViewModel;
        this.profileState = mutableState;
        this.passwordState = mutableState2;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Uses the same skip test as the other content lambdas: masked flags of 2 plus a skipping
        // composer bypass the button.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The click action is constructed on every composition, and enablement is read from
            // the state at that moment.
            ButtonKt.Button(new MivifenClickAction(this.viewModel, 5, this.profileState), null, !this.passwordState.getValue().switching, null, null, null, null, null, null, ActionComposables.cancelButton, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
