package app.ui.util;

import O.C0_2;
import O.l_2;
import O.m0_2;
import O.n1_2;

import a2.J_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.navigation.GameRoomActionHandler;
import app.navigation.NavSimpleActions;
import app.party.compose.PartyFormContent;
import app.party.compose.PartyHomeScreen;
import app.party.compose.PartyRoomScreenLambda;
import app.party.compose.PartyRoutesLambda;
import app.party.compose.PartyScreens;

import M.w2_2;

import net.elrofen.emshow.ui.party.PartyRoomViewModel;
import net.elrofen.emshow.ui.party.PartyViewModel;

import rewards.ui.SlotContent;

/**
 * Screens that several routes reach: each takes its view model from the route's owner (Hilt's
 * factory) when none is passed, reads the view model's state and lays out the screen's pieces
 * under a scaffold, and registers its restart block.
 */
public final class AppComposeUtils {
    private AppComposeUtils() {
    }

    /** The route's view model: Hilt's factory for a back stack entry, else the owner's default factory. */
    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, l_2 c) {
        c.K(1890788296);
        ViewModelStoreOwner owner = H1.a_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        V2.c_2 factory = C1.a_2.a(owner, c);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        VM model = H1.b_2.a(modelClass, owner, factory, extras, c);
        c.C();
        return model;
    }

    /** A text state kept across recompositions, empty at first. */
    static m0_2 rememberText(l_2 c) {
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = J_2.C("", n1_2.a);
            c.updateRememberedValue(value);
        }
        return (m0_2) value;
    }

    /**
     * The watch party's home: create a room for an item and see its code, join a room by its code
     * (which opens it through onRoom), sign in when signed out, and go back.
     */
    public static void PartyScreen(GameRoomActionHandler onRoom, p3.a_2 onLogin, p3.a_2 onRegister, p3.a_2 onBack, PartyViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        l_2 c = l_2.of(composer).q(-1447021370);
        PartyViewModel model = viewModel != null ? viewModel : viewModel(PartyViewModel.class, c);
        m0_2 message = J_2.k(model.getMessage(), c);
        m0_2 roomCode = J_2.k(model.getRoomCode(), c);
        m0_2 busy = J_2.k(model.getBusy(), c);
        m0_2 loggedIn = J_2.k(model.getLoggedIn(), c);
        m0_2 itemId = rememberText(c);
        m0_2 code = rememberText(c);
        PartyFormContent form = new PartyFormContent(onRoom, onLogin, onBack, model, itemId, code, message, roomCode, busy, loggedIn);
        w2_2.b(null, PartyScreens.bannerContent, null, null, null, 0, h0.v_2.b, 0L, null, W.c_2.c(-1085411212, form, c), c, 805306416, 445);
        C0_2 restartScope = c.X();
        if (restartScope != null) {
            restartScope.d = new PartyRoutesLambda(onRoom, onLogin, onRegister, onBack, model, changed);
        }
    }

    /** A party room: its title in the top bar, the room's error when it can't be opened, else its description, and a back button. */
    public static void PartyRoomScreen(NavSimpleActions onBack, PartyRoomViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        l_2 c = l_2.of(composer).q(1120567446);
        PartyRoomViewModel model = viewModel != null ? viewModel : viewModel(PartyRoomViewModel.class, c);
        m0_2 title = J_2.k(model.getTitle(), c);
        m0_2 error = J_2.k(model.getError(), c);
        w2_2.b(null, W.c_2.c(-1733930455, new SlotContent(2, title), c), null, null, null, 0, h0.v_2.b, 0L, null,
                W.c_2.c(-645382871, new PartyHomeScreen(onBack, error), c), c, 805306416, 445);
        C0_2 restartScope = c.X();
        if (restartScope != null) {
            restartScope.d = new PartyRoomScreenLambda(onBack, model, changed);
        }
    }
}
