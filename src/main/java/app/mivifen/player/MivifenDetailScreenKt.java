/*
 * Draws the detail page for one media item. It uses the view model passed in, or resolves one from
 * the nearest view model store owner, and collects that model's state flow as Compose state. The
 * item, the context and the callbacks then go to a scaffold through two remembered content
 * lambdas. The first lambda gets the item, the back callback, the context and the state; the
 * second gets the state, the item and the play, actions, plans and sign-in callbacks. After the
 * group closes, a restart lambda holding every argument, including the resolved view model, is
 * stored so this screen can be recomposed on its own.
 */
package app.mivifen.player;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.domain.model.MediaItem2;
import app.navigation.MivifenBackCallback;
import app.navigation.MivifenPlayNavigator;
import app.navigation.NavClickHandler;
import app.navigation.NavigateActionsFactory;

import composition.ComposableLambdas;

import androidx.lifecycle.viewmodel.CreationExtras;

import factory.ViewModelFactory;

import flows.FlowStates;

import graphics.Colors;

import material.ScaffoldKt;

import net.elrofen.emshow.ui.mivifen.MivifenDetailViewModel;

import factories.ViewModelFactories;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModels;

/**
 * Composable entry for the mivifen detail page; the trailing int carries the caller's
 * per-argument change flags, three bits per parameter.
 */
public final class MivifenDetailScreenKt {
    public static final void MivifenDetailScreen(MivifenBackCallback onBack, HeartbeatOrNavigate onPlayEpisode,
            MivifenPlayNavigator onOpenPlans, NavClickHandler onSignIn, NavigateActionsFactory actions,
            MivifenDetailViewModel micro, Composer composer, int i) {
        // The key opens a restart group that the endRestartGroup call at the bottom closes; every
        // path through the method must reach that call.
        ComposerImpl composerImpl = composer.startRestartGroup(-1343315044);
        int i2;
        // A slot left at zero by the caller has unknown state, so the composer is asked whether
        // the value changed, which gives 4 for changed or 2 for same in the first slot. Each later
        // slot uses the same pair shifted three bits: 32 or 16, 256 or 128, 2048 or 1024, then
        // 16384 or 8192.
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.changed(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composerImpl.changed(onPlayEpisode) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composerImpl.changed(onOpenPlans) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= composerImpl.changed(onSignIn) ? 2048 : 1024;
        }
        if ((i & 0xe000) == 0) {
            i2 |= composerImpl.changed(actions) ? 16384 : 8192;
        }
        // The skip test passes only when all five callbacks report the same-value code: 2 + 16 +
        // 128 + 1024 + 8192 = 9362. OR-ing 0x10000 adds 65536, giving 74898, and the composer must
        // also be skipping. When skipping, the passed view model is kept and nothing below runs.
        MivifenDetailViewModel mivifenDetailViewModel;
        // The view model slot is always treated as a default argument.
        if (((i2 | 0x10000) & 0x5b6db) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            mivifenDetailViewModel = micro;
        } else {
            composerImpl.startDefaults();
            // When bit 1 of the incoming flags is set and the composer's defaults are still valid,
            // the passed view model is kept instead of being resolved again.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                mivifenDetailViewModel = micro;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                // A view model cannot be created without an owner, so the screen fails at once
                // with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on to the view model
                // lookup; any other owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel model = ViewModels.viewModel(MivifenDetailViewModel.class, owner, factory, extras,
                        composerImpl);
                // The two end calls close the replaceable groups opened above, innermost first;
                // dropping either one would leave the composer's groups unbalanced.
                composerImpl.end(false);
                composerImpl.end(false);
                mivifenDetailViewModel = (MivifenDetailViewModel) model;
            }
            composerImpl.endDefaults();
            // The collected state is read on each recomposition, so the item always comes from the
            // latest emitted MivifenDetailUiState, and it may be null as in the default state.
            O.m0_2 state = FlowStates.collectAsState(mivifenDetailViewModel.getState(), composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MediaItem2 mediaItem2 = ((MivifenDetailUiState) state.getValue()).item;
            ScaffoldKt.Scaffold(null,
                    ComposableLambdas.rememberLambda(-1146404512,
                            new EpisodePanelContent(mediaItem2, onBack, context, state, 0), composerImpl),
                    null, null, null, 0, Colors.CONTAINER, 0L, null,
                    ComposableLambdas.rememberLambda(1941828843,
                            new EpisodeContentSlot(state, mediaItem2, onPlayEpisode, actions, onOpenPlans, onSignIn),
                            composerImpl),
                    composerImpl, 806879280, 445);
        }
        // endRestartGroup can return null, and then no restart lambda is stored; otherwise the
        // stored lambda replays this call with the original flags and the view model already
        // resolved.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MivifenDetailScreenLambda(onBack, onPlayEpisode, onOpenPlans, onSignIn, actions,
                    mivifenDetailViewModel, i);
        }
    }
}
