/*
 * Sets up the main screen: the splash screen, dark edge-to-edge system bars, the notification
 * permission request and the sync schedule, then renders the Compose UI. Links in the launch
 * intent and in later intents are turned into navigation paths and stored in deepLinkState, which
 * the composition reads. A new intent therefore recomposes MainContent with the new path. Each
 * resume schedules sync again and refreshes feature flags in a lifecycle-scoped coroutine.
 */
package net.elrofen.emshow.ui

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import app.injection.MainActivityBase
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import app.repo.FeatureFlagRepository
import kotlinx.coroutines.launch
import app.navigation.NavRoutes
import app.notifications.NotificationSyncScheduler
import theme.EmshowTheme
import javax.inject.Inject

/**
 * Main activity hosting the Jetpack Compose UI.
 */
@AndroidEntryPoint
class MainActivity : MainActivityBase() {

    @Inject lateinit var notificationSyncScheduler: NotificationSyncScheduler
    @Inject lateinit var featureFlagRepository: FeatureFlagRepository
    /**
     * Compose observes this because it is read inside setContent, so writes from onNewIntent
     * trigger recomposition; null means there is no deep link to open.
     */
    val deepLinkState = mutableStateOf<String?>(null)

    /**
     * Registered as a property initializer because activity result launchers must be registered
     * before the activity is started; the result is ignored, so a denial changes nothing.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { /* no-op */ }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Install the splash screen
        installSplashScreen().setKeepOnScreenCondition { false }

        // The splash screen is installed before this call, as the splash library requires; its
        // keep condition is false, so it goes away at the first frame.
        super.onCreate(savedInstanceState)

        // Dark system bars: transparent status bar, dark navigation bar
        val siteBgColor = Color.parseColor("#050608")
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.dark(siteBgColor)
        )

        // Request notification permission (API 33+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val hasPermission = ContextCompat.checkSelfPermission(
                this, android.Manifest.permission.POST_NOTIFICATIONS
            )
            // Asks only when the permission is not yet granted, so repeat launches do not prompt
            // again once it is allowed.
            if (hasPermission != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                permissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS)
            }
        }

        // Schedule notification sync
        notificationSyncScheduler.schedule()

        // Check if launched with a request to open notifications
        val openNotifications = intent.getBooleanExtra("open_notifications", false)

        // Resolved before setContent so the first composition already has the path.
        deepLinkState.value = resolveDeepLink(intent)

        setContent {
            EmshowTheme {
                // openNotifications is read only in onCreate; a later intent updates the deep link
                // but not this flag.
                MainContent(startOnNotificationsTab = openNotifications, deepLinkPath = deepLinkState.value)
            }
        }
    }

    /**
     * Updates the deep link state when a new intent arrives while the activity is running.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later reads of intent see the new one, not the launch
        // intent.
        setIntent(intent)
        deepLinkState.value = resolveDeepLink(intent)
    }

    private fun resolveDeepLink(intent: Intent?): String? {
        if (intent == null) return null

        val data = intent.data ?: return null
        val host = data.host.orEmpty()
        val path = data.path.orEmpty().trim('/')
        val segments = path.split('/').filter { it.isNotBlank() }

        return when {
            data.scheme == "emshow" && host.equals("mivifen", ignoreCase = true) -> {
                val styleId = segments.firstOrNull()?.toIntOrNull()
                    ?: data.getQueryParameter("id")?.toIntOrNull()
                styleId?.let { NavRoutes.MivifenDetailRoute.instance.detailPath(it) }
            }
            data.scheme == "emshow" && host.equals("rewards", ignoreCase = true) -> {
                NavRoutes.RewardsRoute.instance.path
            }
            data.scheme == "emshow" && host.equals("player", ignoreCase = true) -> {
                val styleId = segments.firstOrNull()?.toIntOrNull()
                val episodeIndex = data.getQueryParameter("ep")?.toIntOrNull()
                styleId?.let { NavRoutes.PlayerRoute.instance.playPath(episodeIndex, it) }
            }
            data.scheme == "https" && host.contains("emshow.ir") && segments.firstOrNull() == "mivifen" -> {
                val styleId = segments.getOrNull(1)?.toIntOrNull()
                styleId?.let { NavRoutes.MivifenDetailRoute.instance.detailPath(it) }
                    ?: NavRoutes.MivifenRoute.instance.path
            }
            // Checked after the mivifen branch and for any https host, so "/user/rewards" on
            // any domain opens Rewards.
            data.scheme == "https" && path.contains("user/rewards") -> {
                NavRoutes.RewardsRoute.instance.path
            }
            else -> null
        }
    }

    override fun onResume() {
        super.onResume()
        // Reschedule notification sync on return to the app.
        notificationSyncScheduler.schedule()

        // Refresh feature flags.
        lifecycleScope.launch {
            // Runs on every resume; the coroutine is cancelled if the activity is destroyed first.
            featureFlagRepository.refresh()
        }
    }
}
