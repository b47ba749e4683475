/*
 * Exposes the repository's flag flow as a StateFlow made with stateIn in viewModelScope.
 * Collection starts eagerly and stops when that scope is cancelled.
 */
package net.elrofen.emshow.ui.navigation;

import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.domain.model.FeatureFlags;
import app.repo.FeatureFlagRepository;

/**
 * Holds the feature flags as a state flow in the view model's scope.
 */
public final class MainFlagsViewModel extends ViewModel {
  public static final int $stable = 8;

  private final StateFlow<FeatureFlags> flags;

  public MainFlagsViewModel(FeatureFlagRepository flagsRepo) {
    super();
    CoroutineScope scope = ViewModelKt.getViewModelScope(this);
    // Eagerly starts collecting right away, even with no subscribers, so later readers get the
    // latest flags at once.
    SharingStarted started = SharingStarted.Companion.getEagerly();
    // Until the repository emits, getFlags().getValue() returns this FeatureFlags(0).
    FeatureFlags initial = new FeatureFlags(0);
    this.flags = FlowKt.stateIn(flagsRepo.getFlags(), scope, started, initial);
  }

  public final StateFlow<FeatureFlags> getFlags() {
    return this.flags;
  }
}
