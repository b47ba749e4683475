/*
 * Same forward as factories.ViewModelFactories, but the result is declared as
 * provider.ViewModelFactory; owner and composer pass through unchanged.
 */
package factory;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import provider.ViewModelFactory;

/** hilt-navigation-compose's factory lookup under a made-up name: create is C1.a_2.a (null outside a back stack entry). */
public final class FactoryProvider {
    private FactoryProvider() {
    }

    public static ViewModelFactory create(ViewModelStoreOwner owner, Composer composer) {
        return C1.a_2.a(owner, composer);
    }
}
