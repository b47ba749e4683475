/*
 * Holds a receiver and an argument and, when a() runs, executes the click body that classId
 * selects; a() always returns the shared B_2.a value. Modes 0 and 1 pass a MediaItem2's mediaId to
 * a p3.l_2 callback, and any other mode calls subscribeWeb on a PlansViewModel with a Plan.
 */
package app.ui.catalog;

import android.app.Activity;
import android.content.Context;

import app.domain.model.MediaItem2;
import app.domain.model.Plan;

import b3.B_2;

import net.elrofen.emshow.ui.plans.PlansViewModel;

/* Several click actions share this class; classId selects which body runs. */
public final class ActionLambda implements p3.a_2 {
    public final int classId;
    public final Object receiver;
    public final Object argument;

    public ActionLambda(Plan plan, Activity activity, Context context, PlansViewModel plansViewModel) {
        // Fixed at 2, so a() always takes the default, subscribeWeb branch.
        this.classId = 2;
        this.receiver = plansViewModel;
        this.argument = plan;
    }

    public ActionLambda(p3.l_2 onItem, MediaItem2 mediaItem, int classId) {
        // Callers must pass 0 or 1 here, because any other value reaches the default branch, and
        // its PlansViewModel cast fails on a p3.l_2 receiver.
        this.classId = classId;
        this.receiver = onItem;
        this.argument = mediaItem;
    }

    @Override // p3.a_2
    public final Object a() {
        kotlin.Unit unit = B_2.a;
        switch (this.classId) {
            case 0:
                ((p3.l_2) this.receiver).invoke(((MediaItem2) this.argument).mediaId);
                return unit;
            case 1:
                ((p3.l_2) this.receiver).invoke(((MediaItem2) this.argument).mediaId);
                return unit;
            default:
                ((PlansViewModel) this.receiver).subscribeWeb((Plan) this.argument);
                return unit;
        }
    }
}
