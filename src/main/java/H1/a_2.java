/*
 * Reads the composition's view-model store owner; when none is provided through the local, the
 * library falls back to the owner found on the view tree before giving null.
 */
package H1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name: a is its current owner (null when none is provided), seen as Q_2. */
public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.Q_2 a(Composer composer) {
        return androidx.lifecycle.Q_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable));
    }
}
