/*
 * Hosts the pager of episodes for one series. It resolves a view model, collects its state and
 * feature flags, and keeps one mute flag shared by every page. While there are no episodes it
 * shows a spinner, or the error with a back button. Once there are episodes it builds a
 * VerticalPager, and the current page together with the flags drives EnsureEpisodeLoadedJob. The
 * watching session ends when the screen leaves composition.
 */
package app.mivifen.player

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.domain.model.FeatureFlags
import app.navigation.LoginNavHandler
import app.navigation.NavButtonActions
import app.navigation.NavSimpleActions
import app.navigation.PlansNavHandler
import kotlinx.coroutines.CoroutineScope
import net.elrofen.emshow.ui.mivifen.MivifenPlayViewModel

/**
 * The vertical episode player (route mivifen-play/{itemId}?episodeId=): a pager with one episode a
 * page (MivifenPagerPage), starting at the episode the route names. The page the pager settles on
 * is loaded and gets the watching session (EnsureEpisodeLoadedJob, again when the settings arrive);
 * leaving the screen ends the session. Until the episodes come it shows a spinner, or the error
 * with a way back. Without a view model given, the route's own comes from Hilt's factory for the
 * back stack entry, as the other screens get theirs.
 */
@Composable
fun MivifenPlayScreen(
    onBack: NavButtonActions,
    onRewards: NavSimpleActions,
    onPlans: PlansNavHandler,
    onLogin: LoginNavHandler,
    model: MivifenPlayViewModel?,
) {
    // A passed model wins. Otherwise a ViewModelStoreOwner must be present or checkNotNull throws
    // an IllegalStateException with the message shown.
    val viewModel = model ?: run {
        val owner = checkNotNull(H1.a_2.a(currentComposer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        H1.b_2.a(MivifenPlayViewModel::class.java, owner, C1.a_2.a(owner, currentComposer),
            if (owner is androidx.lifecycle.h_2) owner.b() else G1.a_2.a_3.b, currentComposer)
    }
    val state = viewModel.state.collectAsState()
    // Until the flow emits, flags read as a fresh FeatureFlags().
    val flags = viewModel.flags.collectAsState(FeatureFlags())
    // Mute starts off and lives at screen level, so it carries from page to page, but it resets
    // when the screen leaves composition.
    val muted = remember { mutableStateOf(false) }
    // Keyed on the view model, so swapping models ends the old model's session before the new
    // effect starts.
    DisposableEffect(viewModel) {
        onDispose { viewModel.endWatchingSession() }
    }
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        val ui = state.value
        // An empty list with a null error keeps the spinner, so an empty result without an error
        // looks the same as loading.
        if (ui.episodes.isEmpty()) {
            if (ui.error == null) {
                CircularProgressIndicator(Modifier.align(Alignment.Center), color = Color.White)
            } else {
                Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(ui.error, color = Color.White)
                    TextButton(onClick = { onBack.invoke() }) {
                        MivifenActionComposables.backTextButton.invoke(this, currentComposer, 0)
                    }
                }
            }
        } else {
            // The count lambda reads state.value each time it is called instead of capturing ui,
            // so it sees later episode lists. ui.initialPage matters only when the pager state is
            // first created.
            val pagerState = z.M_2.b(ui.initialPage) { state.value.episodes.size }
            // The job restarts, cancelling its previous run, whenever the current page or the
            // flags change. It receives state and flags wrapped by O.m0_2.of rather than their
            // current values.
            @Suppress("UNCHECKED_CAST")
            LaunchedEffect(pagerState.getCurrentPage(), flags.value, block = EnsureEpisodeLoadedJob(pagerState, viewModel,
                O.m0_2.of(state), O.m0_2.of(flags), null) as suspend CoroutineScope.() -> Unit)
            // Each page's content comes from MivifenPagerPage. It gets the shared muted state and
            // is called with the page index and the composer.
            VerticalPager(pagerState.real, Modifier.fillMaxSize()) { page ->
                MivifenPagerPage(pagerState, onLogin, onRewards, onPlans, O.m0_2.of(state), viewModel, O.m0_2.of(muted))
                    .h(z.G_2(this), page, O.l_2.of(currentComposer), 0)
            }
            // Placed after the pager so it draws above it. statusBarsPadding keeps it below the
            // status bar.
            IconButton(onClick = { onBack.invoke() }, modifier = Modifier.align(Alignment.TopStart).statusBarsPadding()) {
                MivifenActionComposables.backIcon.invoke(currentComposer, 0)
            }
        }
    }
}

/** One page of the pager: the episode's player, with the sign-in, rewards and plans ways out. */
@Composable
fun MivifenEpisodePage(
    title: String,
    slot: EpisodePlaySlot,
    isCurrentPage: Boolean,
    isMuted: Boolean,
    onToggleMute: Function0<*>,
    onSaveProgress: Function2<Long, Long, *>,
    onHeartbeat: Function2<Long, Boolean, *>,
    onLogin: Function0<*>,
    onRewards: Function0<*>,
    onPlans: Function0<*>,
) {
    // The parameter order differs from EpisodePlayer's: here onLogin comes before onRewards and
    // onPlans, while there it comes last. Each callback is therefore passed by position to its
    // matching slot.
    EpisodePlayer(title, slot, isCurrentPage, isMuted, onToggleMute, onSaveProgress, onHeartbeat, onRewards, onPlans, onLogin)
}
