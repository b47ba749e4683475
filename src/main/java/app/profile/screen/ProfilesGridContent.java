/*
 * Supplies the items of the profile grid. invoke is called with the grid scope, reads the current
 * profiles list from the UI state and registers one item per profile. Keys and content types are
 * computed from the same list. Each item is rendered by a ProfileListItems lambda that shares the
 * UI state, view model, pending-profile state and password state handed in by ProfilesScreen.
 */
package app.profile.screen;

import composable.ComposableLambdaImpl;

import kotlin.Unit;

import app.functions.Function1;

import checks.Checks;

import java.util.List;

import app.feed.components.IndexLookup;
import app.ui.magazine.ItemProvider;

import lazygrid.LazyGridScope;

import app.domain.model.WatchProfile;

import net.elrofen.emshow.ui.profile.ProfilesViewModel;

import runtime.SnapshotState;
import androidx.compose.runtime.State;

import app.home.ui.NavOptionsConfig;

/**
 * The states are stored as objects rather than values, so every invoke reads the current list, and
 * the items can read and write the shared pending profile and password.
 */
public final class ProfilesGridContent implements Function1 {
    public final State state;
    public final ProfilesViewModel viewModel;
    public final SnapshotState password;
    public final SnapshotState pendingProfile;

    public ProfilesGridContent(SnapshotState state, ProfilesViewModel viewModel, SnapshotState password, SnapshotState pendingProfile) {
        this.state = state;
        this.viewModel = viewModel;
        this.password = password;
        this.pendingProfile = pendingProfile;
    }

    @Override
    public final Object invoke(Object object) {
        LazyGridScope gridScope = (LazyGridScope) object;
        State state = this.state;
        // Each check throws if its state, or the grid scope, is null. All checks run before
        // anything is registered.
        Checks.requireParameter("$state$delegate", (Object) state);
        SnapshotState password = this.password;
        Checks.requireParameter("$password$delegate", (Object) password);
        SnapshotState pendingProfile = this.pendingProfile;
        Checks.requireParameter("$pendingProfile$delegate", (Object) pendingProfile);
        Checks.requireParameter("$this$LazyVerticalGrid", (Object) gridScope);
        // The profiles are read once here. The count, key provider, content-type lookup and item
        // lambda all use this list, so they agree within one pass. An empty list registers zero
        // items.
        List<WatchProfile> profiles = ((ProfilesUiState) state.getValue()).profiles;
        NavOptionsConfig keySelector = new NavOptionsConfig(6);
        int size = profiles.size();
        ItemProvider itemKey = new ItemProvider(2, profiles, keySelector);
        IndexLookup contentType = new IndexLookup(2, profiles);
        ProfilesViewModel viewModel = this.viewModel;
        // The UI state is cast to SnapshotState and then, like the password and pending states, to
        // MutableState. A state of another class would fail here with ClassCastException.
        SnapshotState snapshotState = (SnapshotState) state;
        ProfileListItems item = new ProfileListItems(profiles, (app.runtime.MutableState) snapshotState, viewModel, (app.runtime.MutableState) pendingProfile, (app.runtime.MutableState) password);
        // The item lambda is wrapped under the fixed key 699646206. The size passed here matches
        // the list given to the key and content-type providers.
        gridScope.items(size, itemKey, contentType, new ComposableLambdaImpl(699646206, item, true));
        return Unit.INSTANCE;
    }
}
