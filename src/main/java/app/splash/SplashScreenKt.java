/*
 * Composable splash screen that hosts the intro video in a remembered ExoPlayer and navigates once
 * the view model emits a destination and the video has finished. When defaults apply, it obtains
 * SplashViewModel from the current ViewModelStoreOwner, and it collects the view model's dest flow
 * as state. A remembered finished flag is shared with a disposable effect on the player and with
 * two launched effects. The layout is a full-size box holding an AndroidView for the player, and
 * the restart scope re-runs the composable with the same handler and view model.
 */
package app.splash;

import helpers.ComposeHelpers;

import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositeKeyHashes;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StructuralEqualityPolicy;
import runtime.Updater;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;

import state.SnapshotStates;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;

import box.BoxLayouts;

import app.ui.magazine.ArticleListBuilder;

import androidx.lifecycle.viewmodel.CreationExtras;

import factory.FactoryProvider;

import graphics.Shapes;

import app.collections.Intrinsics;

import layout.MeasurePolicy;

import app.navigation.NavDestinationHandler;

import net.elrofen.emshow.ui.splash.SplashDestination;
import net.elrofen.emshow.ui.splash.SplashViewModel;

import app.functions.Function2;

import node.ComposeUiNode;
import node.LayoutNode;

import reels.ui.ExoPlayerViewFactory;
import reels.ui.PlayerViewBinder;

import provider.ViewModelFactory;

import screens.ComposableRestart;

import theme.AppColors;

import viewmodel.StoreOwnerLocal;
import viewmodel.ViewModels;

public final class SplashScreenKt {
    public static final void SplashScreen(NavDestinationHandler navHandler, SplashViewModel splashViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(365571480);
        int dirty = changed;
        // When the caller supplies no change information for navHandler (mask 14 clear), the
        // handler is checked by instance: 4 records a change and 2 records no change.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changedInstance(navHandler) ? 4 : 2;
        }
        // The view model slot is always marked with 16, so in the skip test only the handler bits
        // decide; dirty 2|16 = 18 lets the group skip when the composer is skipping.
        dirty |= 16;
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Defaults are computed on first composition (bit 1 of changed clear) or when they
            // have been invalidated. The view model is then fetched with the owner's default
            // creation extras if the owner provides them, and with empty extras otherwise.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                composerImpl.startReplaceableGroup(1890788296);
                final ViewModelStoreOwner owner = StoreOwnerLocal.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory ownerKey = FactoryProvider.create(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                splashViewModel = (SplashViewModel) ViewModels.get(SplashViewModel.class, owner, ownerKey, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                composerImpl.skipToGroupEnd();
            }
            // -113 clears bits 16, 32 and 64, the view model's slot, once the defaults are
            // resolved.
            dirty &= -113;
            composerImpl.endDefaults();
            final MutableState splashState = SnapshotStates.collectAsState(splashViewModel.getDest(), composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceGroup(733311359);
            // The finished flag is created once as false and kept across recompositions. The
            // player effect and SplashScreenEffect both receive this same state.
            Object finishedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (finishedValue == empty) {
                finishedValue = SnapshotStates.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(finishedValue);
            }
            final MutableState finishedState = (MutableState) finishedValue;
            // The player is built once from the application context rather than the activity
            // context, and it stays remembered with the composition.
            Object playerValue = ComposeHelpers.rememberKeyed(composerImpl, false, 733313099);
            if (playerValue == empty) {
                playerValue = new ExoPlayer.Builder(context.getApplicationContext()).build();
                composerImpl.updateRememberedValue(playerValue);
            }
            final ExoPlayer exoPlayer = (ExoPlayer) playerValue;
            composerImpl.end(false);
            Intrinsics.checkNotNull(exoPlayer);
            // The effect is keyed on the player instance, so it is set up once per player and
            // receives the player, the context and the finished flag.
            Effects.disposableEffect(exoPlayer, new ArticleListBuilder(exoPlayer, context, finishedState, 1), composerImpl);
            SplashDestination destination = (SplashDestination) splashState.getValue();
            boolean finished = ((Boolean) finishedState.getValue()).booleanValue();
            composerImpl.startReplaceGroup(733342267);
            // The navigator is rebuilt when the handler changed (dirty bits equal 4) or the
            // destination state object changed, so a new handler is picked up.
            boolean navigatorChanged = (dirty & 14) == 4 | composerImpl.changed(splashState);
            Object navigatorValue = composerImpl.rememberedValue();
            if (navigatorChanged || navigatorValue == empty) {
                navigatorValue = new SplashNavigator(navHandler, splashState, finishedState, null);
                composerImpl.updateRememberedValue(navigatorValue);
            }
            Function2 navigatorBlock = (Function2) navigatorValue;
            composerImpl.end(false);
            // The effect relaunches whenever the destination or the finished flag changes. A known
            // destination with finished still false does nothing until the flag flips.
            Effects.launchedEffect(destination, finished, navigatorBlock, composerImpl);
            SplashDestination destination2 = (SplashDestination) splashState.getValue();
            composerImpl.startReplaceGroup(733348774);
            // A second effect is keyed only on the destination and runs SplashScreenEffect with
            // the destination and finished states.
            boolean effectChanged = composerImpl.changed(splashState);
            Object effectValue = composerImpl.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new SplashScreenEffect(splashState, finishedState, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 effectBlock = (Function2) effectValue;
            composerImpl.end(false);
            Effects.launchedEffectOnKey(composerImpl, destination2, effectBlock);
            // Full-size box hosting the player view.
            FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            // The box is drawn with the app background color in a rectangle shape.
            Modifier modifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.background, Shapes.RECTANGLE);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.Companion.TopStart, false);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, modifier);
            ComposeUiNode.companionInstance.getClass();
            LayoutNode.NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            // The node can only be emitted into a UI applier; any other applier fails here.
            if (!(composerImpl.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on first insertion; otherwise the existing node is reused, and
            // its properties are updated below.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHashes.update(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, materialized, ComposeUiNode.Companion.SetModifier);
            // The view factory and the binder both receive the same remembered player.
            AndroidView_androidKt.AndroidView(new ExoPlayerViewFactory(exoPlayer, 1), fillMaxSize, new PlayerViewBinder(exoPlayer, 1), composerImpl, 48, 0);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        // When a restart scope is returned, it stores a ComposableRestart holding the original
        // changed value, the handler and the view model, so the scope can re-run this composable.
        if (scope != null) {
            scope.block = new ComposableRestart(changed, 2, navHandler, splashViewModel);
        }
    }
}
