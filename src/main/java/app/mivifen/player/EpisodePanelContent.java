/*
 * A two-argument composable lambda with two behaviours, chosen by variant. Both first check the
 * changed bits against 0xb and composer.t(), and only call composer.w() when that check holds.
 * Variant 0 builds the detail top bar: a title from CatalogLambda, a navigation icon from the back
 * callback, and an action slot given the context and the state. Any other variant emits the
 * confirm button for a profile switch, which runs SwitchProfileAction on click.
 */
package app.mivifen.player;

import M.L_2;
import M.S_2;
import M.W_2;

import O.k1_2;
import O.m0_2;

import android.content.Context;

import app.ui.catalog.CatalogLambda;
import app.ui.magazine.ContentSlotLambda;
import app.ui.magazine.ScaffoldContentLambda;
import model.MediaItem;
import app.domain.model.WatchProfile;
import app.navigation.MivifenBackCallback;
import app.profile.screen.ActionComposables;
import app.profile.screen.ProfilesUiState;
import app.profile.screen.SwitchProfileAction;
import theme.AppColors;

import net.elrofen.emshow.ui.profile.ProfilesViewModel;

public final class EpisodePanelContent implements p3.p_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds different state per variant: variant 0 passes it on to ContentSlotLambda, while the
     * other variant reads it as ProfilesUiState to check switching.
     */
    public final k1_2 state;

    public EpisodePanelContent(Object first, Object second, Object third, m0_2 state, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        k1_2 state = this.state;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean enabled = true;
        switch (variant) {
            case 0:
                {
                    O.j_2 composer = (O.j_2) composerObject;
                    // Skip when nothing changed and the composer can skip
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.t()) {
                        composer.w();
                    } else {
                        MediaItem episodeInfo = (MediaItem) first;
                        // Each slot gets its own fixed key when passed to W.c_2.c, and the three
                        // slots go to L_2.b together with the top-bar colors.
                        W.a_2 titleContent = W.c_2.c(-544848356, new CatalogLambda(2, episodeInfo), composer);
                        MivifenBackCallback backCallback = (MivifenBackCallback) (p3.a_2) second;
                        W.a_2 navigationIcon = W.c_2.c(1358815322, new ScaffoldContentLambda(backCallback, 1), composer);
                        m0_2 mutableState = (m0_2) state;
                        Context context = (Context) third;
                        L_2.b(titleContent, null, navigationIcon, W.c_2.c(-1524732207, new ContentSlotLambda(context, 1, mutableState), composer), null, AppColors.topBarColors(composer),
                                composer, 3462, 82);
                    }
                    return b3.B_2.a;
                }
            default:
                {
                    O.j_2 composer = (O.j_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.t()) {
                        composer.w();
                    } else {
                        ProfilesViewModel model = (ProfilesViewModel) first;
                        WatchProfile profile = (WatchProfile) second;
                        m0_2 inputState = (m0_2) third;
                        // Built on each pass from the model, the profile and the input state.
                        SwitchProfileAction onClick = new SwitchProfileAction(model, profile, inputState);
                        // Disabled while the input is blank or a switch is in progress
                        boolean buttonEnabled = !!y3.l_2.F((String) inputState.getValue()) || ((ProfilesUiState) state.getValue()).switching ? false : enabled;
                        v.L_2 contentPadding = S_2.a;
                        W_2.a(onClick, null, buttonEnabled, null, S_2.a(AppColors.primary, 0L, 0L, composer, 14), null, null, null, null, ActionComposables.switchButtonContent,
                                composer, 805306368, 490);
                    }
                    return b3.B_2.a;
                }
        }
    }
}
