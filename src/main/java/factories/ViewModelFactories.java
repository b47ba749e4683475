/*
 * Stateless forward: owner and composer pass through unchanged, and the returned factory creates
 * view models for that owner.
 */
package factories;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** hilt-navigation-compose's createHiltViewModelFactory under a readable made-up name: createFactory is C1.a_2.a. */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static V2.c_2 createFactory(ViewModelStoreOwner owner, Composer composer) {
        return C1.a_2.a(owner, composer);
    }
}
