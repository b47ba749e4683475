/*
 * Fills the scope it is invoked with for one of two screens, chosen by the kind the constructor
 * sets. The plans constructor (kind 0) keeps the plans state, activity, context and
 * PlansViewModel; invoke reads the current plan list and passes its size, an IndexedListGetter and
 * a PlanItemLambda to the scope's c. The tickets constructor (kind 1) keeps subject, message and
 * tickets states plus a TicketsViewModel; invoke first passes one TicketFormItem to a, then one
 * entry per ticket through TicketListItems. The fields are shared by both shapes, so each one's
 * meaning depends on kind.
 */
package app.ui.screens;

import O.MutableState;
import O.State;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.collections.Intrinsics;

import app.functions.Function1;

import app.tickets.compose.TicketFormItem;
import app.tickets.compose.TicketListItems;

import app.ui.magazine.IndexedListGetter;


import app.domain.model.Plan;

import kotlin.Unit;

import java.util.List;

import net.elrofen.emshow.ui.plans.PlansViewModel;
import net.elrofen.emshow.ui.tickets.TicketsViewModel;

import w.B_2;

public final class ListContentLambda implements Function1 {
    /**
     * 0 selects the plans branch; invoke treats any other value as the tickets branch.
     */
    public final int kind;
    /**
     * Activity in the plans shape, subject MutableState in the tickets shape.
     */
    public final Object primary;
    /**
     * Context in the plans shape, message MutableState in the tickets shape.
     */
    public final Object secondary;
    /**
     * PlansViewModel or TicketsViewModel, matching kind; the cast in invoke throws
     * ClassCastException on a mismatch.
     */
    public final ViewModel viewModel;
    /**
     * State holding the list read on each invoke: plans for kind 0, tickets for kind 1.
     */
    public final State stateDelegate;

    public ListContentLambda(MutableState mutableState, MutableState mutableState2, TicketsViewModel ticketsViewModel, MutableState mutableState3) {
        // Ticket list constructor
        kind = 1;
        this.primary = mutableState; // subjectState
        this.secondary = mutableState2; // messageState
        this.viewModel = ticketsViewModel;
        this.stateDelegate = mutableState3; // ticketsState
    }

    public ListContentLambda(MutableState plansState, Activity activity, Context context, PlansViewModel plansViewModel) {
        // Plans list constructor
        kind = 0;
        this.stateDelegate = plansState;
        this.primary = activity;
        this.secondary = context;
        this.viewModel = plansViewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        B_2 $this$LazyColumn = (B_2) scope;
        switch (kind) {
            case 0:
                State plansState = stateDelegate;
                Intrinsics.f("$plans$delegate", plansState);
                Activity activity = (Activity) primary;
                Context context = (Context) secondary;
                Intrinsics.f("$context", context);
                PlansViewModel plansViewModel = (PlansViewModel) viewModel;
                Intrinsics.f("$this$LazyColumn", $this$LazyColumn);
                // The list is read afresh on every invoke, so a new list value brings a new count
                // and new item content.
                List<Plan> plans = (List<Plan>) plansState.getValue();
                int planCount = plans.size();
                IndexedListGetter itemKey = new IndexedListGetter(1, plans);
                PlanItemLambda itemContent = new PlanItemLambda(plans, activity, context, plansViewModel);
                // planCount and the list given to PlanItemLambda come from the same read, so every
                // index below the count is valid for plans.get.
                $this$LazyColumn.c(planCount, null, itemKey, new W.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            default:
                MutableState subjectState = (MutableState) primary;
                Intrinsics.f("$subject$delegate", subjectState);
                MutableState messageState = (MutableState) secondary;
                Intrinsics.f("$message$delegate", messageState);
                TicketsViewModel ticketsViewModel = (TicketsViewModel) viewModel;
                State ticketsState = stateDelegate;
                Intrinsics.f("$tickets$delegate", ticketsState);
                Intrinsics.f("$this$LazyColumn", $this$LazyColumn);
                // The form entry is passed to the scope before the per-ticket entries are added.
                $this$LazyColumn.a(null, null, new W.a_2(1702012228,
                        new TicketFormItem(subjectState, messageState, ticketsViewModel), true));
                // An empty ticket list still leaves the form entry; only the per-ticket count
                // drops to zero.
                List tickets = (List) ticketsState.getValue();
                int ticketCount = tickets.size();
                IndexedListGetter ticketKey = new IndexedListGetter(1, tickets);
                TicketListItems ticketContent = new TicketListItems(tickets);
                // Uses the same wrapper key, -632812321, as the plans branch, with TicketListItems
                // as content.
                $this$LazyColumn.c(ticketCount, null, ticketKey, new W.a_2(-632812321, ticketContent, true));
                return Unit.INSTANCE;
        }
    }
}
