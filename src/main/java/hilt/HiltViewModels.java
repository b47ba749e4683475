/*
 * Hands the store owner and composer to C1.a_2.a and returns its factory as is, which gives Java
 * callers one static entry point.
 */
package hilt;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import factory.ViewModelFactory;

/** hilt-navigation-compose's factory lookup under a made-up name: createViewModelFactory is C1.a_2.a (null outside a back stack entry). */
public final class HiltViewModels {
    private HiltViewModels() {
    }

    public static ViewModelFactory createViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return C1.a_2.a(owner, composer);
    }
}
