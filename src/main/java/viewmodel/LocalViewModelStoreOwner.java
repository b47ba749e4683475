/*
 * Forwards the composer to H1.a_2.a and returns its owner unchanged; StoreOwnerLocal.current makes
 * the very same call, so both names give the same owner.
 */
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name the detail screen reads: getCurrent is its owner here (H1.a_2.a). */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return H1.a_2.a(composer);
    }
}
