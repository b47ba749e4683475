/*
 * Forwards the composer to H1.a_2.a and returns its ViewModelStoreOwner, the same call that
 * LocalViewModelStoreOwner.getCurrent makes.
 */
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a made-up name: current is its owner here (H1.a_2.a). */
public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return H1.a_2.a(composer);
    }
}
