/*
 * The transform used when logging blocking constraints: it maps a constraint tracker to the simple
 * name of its class. One shared INSTANCE serves all calls.
 */
package constraints;

import app.collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.functions.Function1;

import controllers.ConstraintTracker;

public final class TrackerNameOf extends Lambda implements Function1 {
    public static final TrackerNameOf INSTANCE = new TrackerNameOf(1);

    public TrackerNameOf(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        ConstraintTracker<?> it = (ConstraintTracker<?>) p1;
        Intrinsics.checkNotNullParameter("it", it);
        return it.getClass().getSimpleName();
    }
}
