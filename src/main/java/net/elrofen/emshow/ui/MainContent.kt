/*
 * Sets up the screen's root: a full-size Surface in the app background colour, whose content is
 * the root navigation given the two launch inputs unchanged.
 */
package net.elrofen.emshow.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.navigation.MainNavigation
import theme.AppColors

/**
 * MainActivity's content: the main surface in the app's background colour around the root
 * navigation (app/navigation/MainNavigation.MainContent), which opens the notifications tab when
 * [startOnNotificationsTab] is set and navigates once to [deepLinkPath] when there is one.
 */
@Composable
fun MainContent(startOnNotificationsTab: Boolean, deepLinkPath: String?) {
    // AppColors.background holds packed colour bits as a Long, and toULong keeps those bits for
    // Color.
    Surface(Modifier.fillMaxSize(), color = Color(AppColors.background.toULong())) {
        // The current composer is wrapped by O.l_2.of, and 0 passes no change flags.
        MainNavigation.MainContent(startOnNotificationsTab, deepLinkPath, O.l_2.of(currentComposer), 0)
    }
}
