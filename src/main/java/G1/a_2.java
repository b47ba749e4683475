/*
 * Copies another CreationExtras' entries into its own map at construction, so later changes to the
 * source are not seen; get looks keys up in that copy and returns null for an absent key.
 */
package G1;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Made-up name for lifecycle's CreationExtras: holds the entries of the real extras it is made
 * from (a_3.b is the empty extras).
 */
public final class a_2 extends CreationExtras {

  public a_2(CreationExtras extras) {
    getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T get(CreationExtras.Key<T> key) {
    return (T) getMap$lifecycle_viewmodel_release().get(key);
  }

  /** CreationExtras.Empty. */
  public static final class a_3 {
    public static final a_2 b = new a_2(CreationExtras.Empty.INSTANCE);

    private a_3() {
    }
  }
}
