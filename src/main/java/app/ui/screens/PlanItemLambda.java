/*
 * Item content for the plans list. For each index it is asked for, it takes the Plan at that index
 * and passes a PlanCardContent for it to d0_2.a. It holds the list captured by ListContentLambda,
 * whose size was given as the item count. The incoming flags are widened with J and h results
 * before the w branch is chosen.
 */
package app.ui.screens;

import M.d0_2;

import O.Composer;

import app.domain.model.Plan;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;

import java.util.List;

import net.elrofen.emshow.ui.plans.PlansViewModel;

import app.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class PlanItemLambda extends Lambda implements Function4 {
    /**
     * index must stay below this list's size, or get throws IndexOutOfBoundsException.
     */
    public final List plans;
    public final Activity activity;
    public final Context context;
    public final PlansViewModel viewModel;

    public PlanItemLambda(List list, Activity activity, Context context, PlansViewModel plansViewModel) {
        // super(4) records the arity of the four-argument h for Kotlin's Lambda base.
        super(4);
        this.plans = list;
        this.activity = activity;
        this.context = context;
        this.viewModel = plansViewModel;
    }

    @Override
    public final Object h(Object scope, Object indexObj, Object composer, Object flags) {
        w.d_2 $this$items = (w.d_2) scope;
        int index = ((Number) indexObj).intValue();
        Composer composer2 = (Composer) composer;
        int flags2 = ((Number) flags).intValue();
        // Fold in the scope and index change bits before deciding whether to skip
        int dirty;
        // When mask 6 is clear, J on the scope decides whether 4 or 2 is ORed in.
        if ((flags2 & 6) == 0) {
            dirty = (composer2.J($this$items) ? 4 : 2) | flags2;
        } else {
            dirty = flags2;
        }
        // Flags 0 with J and h false give 2 | 16 = 18, and 18 & 0x93 = 18, not 146; only bits 1, 4
        // and 7 set with bit 0 clear lead to t.
        if ((((flags2 & 0x30) == 0 ? dirty | (composer2.h(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer2.t()) {
            composer2.w();
        } else {
            Plan plan = (Plan) this.plans.get(index);
            // K and the closing C bracket the card call on this branch, so new content belongs
            // between them.
            composer2.K(-1831862981);
            // The modifier is built from 16 and 1.0F, and the card body is a PlanCardContent
            // wrapped by W.c_2.c under a fixed key.
            d0_2.a(
                    androidx.compose.foundation.layout.f_2.b(
                            androidx.compose.foundation.layout.e_2.f(a0.h_2.a_2.k, 16), 1.0F
                    ),
                    null, null, null, null,
                    W.c_2.c(577004801, new PlanCardContent(plan, this.activity, this.context, this.viewModel), composer2),
                    composer2,
                    196614
            );
            composer2.C();
        }
        return Unit.INSTANCE;
    }
}
