/*
 * Forwards the default factory and extras to the real owner behind a Q_2 view. The extras are
 * wrapped in a new G1.a_2 on each call, and b() makes the same call.
 */
package androidx.lifecycle;

/**
 * Made-up name for lifecycle's HasDefaultViewModelProviderFactory, seen on a Q_2 view of an owner
 * that has one: b is its default creation extras.
 */
public interface h_2 extends Q_2, HasDefaultViewModelCreationExtras {

  @Override
  default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // real() is cast without a check, so it must implement HasDefaultViewModelProviderFactory,
    // which Q_2.of guarantees for the views it makes.
    return ((HasDefaultViewModelProviderFactory) real()).getDefaultViewModelProviderFactory();
  }

  @Override
  default G1.a_2 getDefaultViewModelCreationExtras() {
    return new G1.a_2(((HasDefaultViewModelProviderFactory) real()).getDefaultViewModelCreationExtras());
  }

  default G1.a_2 b() {
    return getDefaultViewModelCreationExtras();
  }
}
