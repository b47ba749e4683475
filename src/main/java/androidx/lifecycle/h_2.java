package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Made-up name for lifecycle's HasDefaultViewModelProviderFactory, seen on a Q_2 view of an owner
 * that has one: b is its default creation extras.
 */
public interface h_2 extends Q_2, HasDefaultViewModelProviderFactory {

  @Override
  default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ((HasDefaultViewModelProviderFactory) real()).getDefaultViewModelProviderFactory();
  }

  @Override
  default CreationExtras getDefaultViewModelCreationExtras() {
    return ((HasDefaultViewModelProviderFactory) real()).getDefaultViewModelCreationExtras();
  }

  default G1.a_2 b() {
    return new G1.a_2(getDefaultViewModelCreationExtras());
  }
}
