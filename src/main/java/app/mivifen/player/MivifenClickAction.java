/*
 * Zero-argument click action whose effect is chosen by kind, with receiver and argument cast to
 * whatever that case needs: a genre selection, a room callback, two player-state updates, a logout
 * and a profile reset. Each case returns b3.B_2.a after its effects.
 */
package app.mivifen.player;

import O.j0_2;
import O.m0_2;
import java.util.List;
import net.elrofen.emshow.data.api.dto.MivifenGenreDto;
import net.elrofen.emshow.ui.mivifen.MivifenViewModel;
import net.elrofen.emshow.ui.profile.ProfileViewModel;
import net.elrofen.emshow.ui.profile.ProfilesViewModel;
import player.PlayerComposables2;

public final class MivifenClickAction implements p3.a_2 {
    public final Object argument;
    public final int kind;
    public final Object receiver;

    public MivifenClickAction(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (this.kind) {
            case 0: {
                MivifenGenreDto genre = (MivifenGenreDto) argument;
                q3.l_2.f("$genre", genre);
                String slug = genre.getSlug();
                ((MivifenViewModel) receiver).selectGenre(slug);
                return b3.B_2.a;
            }
            // Kind 1 calls the receiver function with the string argument.
            case 1: {
                p3.l_2 onRoom = (p3.l_2) receiver;
                q3.l_2.f("$onRoom", onRoom);
                String rc = (String) argument;
                q3.l_2.f("$rc", rc);
                onRoom.invoke(rc);
                return b3.B_2.a;
            }
            // Kind 2 sets the locked state to false and then passes true to
            // PlayerComposables2.setFlag for the controls-visible state.
            case 2: {
                m0_2 lockedDelegate = (m0_2) receiver;
                q3.l_2.f("$locked$delegate", lockedDelegate);
                m0_2 controlsVisibleDelegate = (m0_2) argument;
                q3.l_2.f("$controlsVisible$delegate", controlsVisibleDelegate);
                List<Float> playbackSpeeds = PlayerComposables2.playbackSpeeds;
                lockedDelegate.setValue(Boolean.FALSE);
                PlayerComposables2.setFlag(controlsVisibleDelegate, true);
                return b3.B_2.a;
            }
            // Kind 3 stores 4 through resizeModeDelegate.g and then sets the sheet state to null.
            case 3: {
                j0_2 resizeModeDelegate = (j0_2) receiver;
                q3.l_2.f("$resizeMode$delegate", resizeModeDelegate);
                m0_2 sheetDelegate = (m0_2) argument;
                q3.l_2.f("$sheet$delegate", sheetDelegate);
                List<Float> playbackSpeeds = PlayerComposables2.playbackSpeeds;
                resizeModeDelegate.g(4);
                sheetDelegate.setValue(null);
                return b3.B_2.a;
            }
            // Kind 4 passes the argument callback to ProfileViewModel.logout rather than calling
            // it here.
            case 4: {
                p3.a_2 onLoggedOut = (p3.a_2) argument;
                q3.l_2.f("$onLoggedOut", onLoggedOut);
                ((ProfileViewModel) receiver).logout(onLoggedOut);
                return b3.B_2.a;
            }
            // Any kind other than 0 to 4 lands here: the pending profile state is set to null
            // before clearError runs on the ProfilesViewModel receiver.
            default: {
                m0_2 pendingProfileDelegate = (m0_2) argument;
                q3.l_2.f("$pendingProfile$delegate", pendingProfileDelegate);
                pendingProfileDelegate.setValue(null);
                ((ProfilesViewModel) receiver).clearError();
                return b3.B_2.a;
            }
        }
    }
}
