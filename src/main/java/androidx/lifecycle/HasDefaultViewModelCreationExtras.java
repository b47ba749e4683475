/*
 * Narrows the return type of getDefaultViewModelCreationExtras to G1.a_2, so owner views hand out
 * wrapped extras.
 */
package androidx.lifecycle;

/**
 * Made-up name for lifecycle's HasDefaultViewModelProviderFactory, seen on the h_2 view of an
 * owner that has one: its default creation extras come as G1.a_2.
 */
public interface HasDefaultViewModelCreationExtras extends HasDefaultViewModelProviderFactory {

  @Override
  G1.a_2 getDefaultViewModelCreationExtras();
}
