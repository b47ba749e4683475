/*
 * Supplies the per-index content of a lazy grid of profiles. For each index it looks up the
 * profile in the captured list and composes a ProfileCard that is disabled while the UI state
 * reports a switch in progress. Clicks go to a ProfileClickAction that shares the view model and
 * the profile and password states.
 */
package app.profile.screen;

import app.collections.LambdaBase;
import app.domain.model.WatchProfile;
import app.functions.Function4;

import app.runtime.Composer;
import app.runtime.MutableState;
import app.runtime.State;

import kotlin.Unit;

import java.util.List;

import net.elrofen.emshow.ui.profile.ProfilesViewModel;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class ProfileListItems extends LambdaBase implements Function4 {
    public final List profiles;
    public final State<ProfilesUiState> selectedIndex;
    public final ProfilesViewModel viewModel;
    public final MutableState profileState;
    public final MutableState passwordState;

    public ProfileListItems(List list, MutableState state, ProfilesViewModel profilesViewModel, MutableState mutableState, MutableState mutableState2) {
        // Arity 4 matches call's four arguments: item scope, index, composer and flags.
        super(4);
        this.profiles = list;
        this.selectedIndex = state;
        this.viewModel = profilesViewModel;
        this.profileState = mutableState;
        this.passwordState = mutableState2;
    }

    @Override // app.functions.Function4
    public final Object call(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope lazyItemScope = (LazyGridItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the incoming flags leave bits 6 clear, the scope's change status is added as 4
        // (changed) or 2 (unchanged).
        int i = (iIntValue2 & 6) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue2 : iIntValue2;
        // The index is folded in the same way as 32 or 16. For example, incoming 128 with the
        // scope and index unchanged gives 128|2|16 = 146, and 146 & 147 = 146, so the item is
        // skipped if the composer allows it.
        if ((((iIntValue2 & 48) == 0 ? i | (composer.changed(iIntValue) ? 32 : 16) : i) & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within the captured list; List.get throws otherwise.
            WatchProfile watchProfile = (WatchProfile) this.profiles.get(iIntValue);
            composer.startReplaceableGroup(-1356557170);
            // A new click action is built on every run of this item rather than remembered.
            ProfileScreenKt.ProfileCard(watchProfile, !((ProfilesUiState) this.selectedIndex.getValue()).switching, new ProfileClickAction(this.viewModel, watchProfile, this.profileState, this.passwordState), (O.j_2) composer, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
