/*
 * Presents a ViewModelStoreOwner as a Q_2 whose store is fetched from the real owner on every
 * call.
 */
package androidx.lifecycle;

/**
 * Made-up name for lifecycle's ViewModelStoreOwner as the code holds it (H1.a_2.a hands it out): a
 * view of the real owner. {@link #of} gives owners that have default factories and extras the
 * h_2 view as well.
 */
public interface Q_2 extends ViewModelStoreOwner {

  ViewModelStoreOwner real();

  @Override
  default ViewModelStore getViewModelStore() {
    return real().getViewModelStore();
  }

  static Q_2 of(ViewModelStoreOwner owner) {
    // Null and existing views come back unchanged, so views never nest. An owner that has default
    // factories becomes an h_2 lambda; any other owner becomes a plain Q_2 lambda.
    if (owner == null || owner instanceof Q_2) {
      return (Q_2) owner;
    }
    if (owner instanceof HasDefaultViewModelProviderFactory) {
      return (h_2) () -> owner;
    }
    return () -> owner;
  }
}
