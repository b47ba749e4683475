/*
 * Shows the notification screen with the view model it is handed, or else with one obtained for
 * the nearest ViewModelStoreOwner through the factory from C1.a_2.a.
 */
package profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import net.elrofen.emshow.ui.notify.NotifyScreen
import net.elrofen.emshow.ui.notify.NotifyViewModel

/** The notifications route's content (ComposableRoutes.emptyContent): NotifyScreen with the route's view model. */
object ProfileScreen {
    /** A null view model is the route's own, from Hilt's factory for the current owner (C1.a_2). */
    @JvmStatic
    @Composable
    fun ProfileContent(viewModel: NotifyViewModel?) {
        // This runs even when a view model is passed, so a missing owner always fails with
        // IllegalStateException.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        NotifyScreen(viewModel ?: viewModel(owner, factory = C1.a_2.a(owner, currentComposer)))
    }
}
