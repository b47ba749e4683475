/*
 * Runs one of four no-argument actions chosen by the kind number fixed at construction. The single
 * source object is cast to the type that kind needs, so the caller must pair kind and source
 * correctly or a ClassCastException follows. Kind 0 reports a list size, kind 1 drains an
 * ImageLoaderState's pending requests, kind 2 starts an activity with a VIEW intent for a fixed
 * https address, and any other kind refreshes a TournamentViewModel.
 */
package app.feed.components;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.imageloader.ImageLoaderState;
import java.util.ArrayList;
import java.util.List;
import net.elrofen.emshow.ui.tournament.TournamentViewModel;

public final class ActionProvider implements p3.a_2 {
    public final int kind;
    public final Object source;

    public ActionProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                List sliders = (List) source;
                return sliders.size();
            }
            case 1: {
                ImageLoaderState imageLoaderState = (ImageLoaderState) source;
                List requests = imageLoaderState.pending;
                ArrayList flattened = new ArrayList<>();
                int size = requests.size();
                for (int i = 0; i < size; i++) {
                    c3.q_2.j(flattened, (List) ((p3.a_2) requests.get(i)).a());
                }
                // Pending is replaced only after every request has been read through the local
                // list, so requests taken before the reset are still passed on.
                imageLoaderState.pending = c3.u_2.k;
                return flattened;
            }
            case 2: {
                Context context = (Context) source;
                context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://streaming.example/user/rewards/cashout")));
                return b3.B_2.a;
            }
            default:
                ((TournamentViewModel) source).refresh();
                return b3.B_2.a;
        }
    }
}
