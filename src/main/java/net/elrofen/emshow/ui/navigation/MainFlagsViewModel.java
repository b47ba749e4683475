package net.elrofen.emshow.ui.navigation;

import D.I0_2;

import D3.P_2;
import D3.k_2;

import I1.a_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.domain.model.FeatureFlags;
import app.repo.FeatureFlagRepository;

/**
 * Holds the feature flags as a state flow in the view model's scope.
 */
public final class MainFlagsViewModel extends ViewModel {
  public static final int $stable = 8;

  private final P_2<FeatureFlags> flags;

  public MainFlagsViewModel(FeatureFlagRepository flagsRepo) {
    super();
    a_2 scope = ViewModelKt.getViewModelScope(this);
    k_2 started = D3.M_2.a_2.a;
    // FeatureFlags(0) is the value seen until flagsRepo.flags first emits.
    FeatureFlags initial = new FeatureFlags(0);
    // The flow is bound to the view model's scope, which ends when the view model is cleared.
    this.flags = I0_2.J(flagsRepo.flags, scope, started, initial);
  }

  public final P_2<FeatureFlags> getFlags() {
    return this.flags;
  }
}
