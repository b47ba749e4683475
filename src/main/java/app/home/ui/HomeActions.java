/*
 * Bundles several no-argument actions in one class; variant picks the action and how target is
 * cast. The actions refresh a home or tournament view model, flatten a holder's producer lists,
 * open the speed sheet, or open a fixed https address through an ACTION_VIEW intent. Each variant
 * must be paired with a target of the matching type, since the cast happens only when a() runs.
 */
package app.home.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import b3.B_2;

import c3.q_2;
import c3.u_2;

import java.util.ArrayList;
import java.util.List;

import net.elrofen.emshow.ui.home.HomeViewModel;
import net.elrofen.emshow.ui.tournament.TournamentViewModel;

import player.PlayerComposables2;
import player.PlayerSheet;

public final class HomeActions implements p3.a_2 {
    public final int variant;
    public final Object target;

    public HomeActions(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override // p3.a_2
    public final Object a() {
        Object obj = this.target;
        // Any variant other than 0 to 3 falls to default, so target must then be a
        // TournamentViewModel or the cast throws ClassCastException.
        switch (this.variant) {
            case 0:
                ((HomeViewModel) obj).refresh();
                return B_2.a;
            case 1:
                n2.b_2 holder = (n2.b_2) obj;
                List list = holder.e;
                ArrayList arrayList = new ArrayList();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    q_2.j(arrayList, (List) ((p3.a_2) list.get(i)).a());
                }
                // holder.e is read into list before this reset, so the loop above still sees the
                // old producers.
                holder.e = u_2.k;
                return arrayList;
            case 2:
                O.m0_2 sheetState = (O.m0_2) obj;
                q3.l_2.f("$sheet$delegate", sheetState);
                PlayerSheet videoQuality = PlayerSheet.Speed;
                List<Float> list2 = PlayerComposables2.playbackSpeeds;
                sheetState.setValue(videoQuality);
                return B_2.a;
            case 3:
                Context context = (Context) obj;
                q3.l_2.f("$context", context);
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://streaming-app.example/user/rewards")));
                return B_2.a;
            default:
                ((TournamentViewModel) obj).refresh();
                return B_2.a;
        }
    }
}
