/*
 * Chooses the body below a scaffold from the loading state. While isLoading holds true, a loading
 * indicator fills the padded area. Otherwise w.b_2.a builds the list through a ListContentLambda
 * holding the subject, message and tickets states and the view model. The padding argument goes
 * through e_2.e the same way in both branches.
 */
package app.tickets.compose;

import O.j_2;
import O.k1_2;
import O.m0_2;

import a0.h_2;

import androidx.compose.foundation.layout.e_2;

import app.domain.model.Ticket;

import app.feed.components.CommonComponents;

import app.ui.screens.ListContentLambda;

import b3.B_2;

import java.util.List;

import net.elrofen.emshow.ui.tickets.TicketsViewModel;

import p3.q_2;

import v.K_2;

public final class TicketsScaffoldContent implements q_2 {
    public final k1_2<Boolean> $isLoading$delegate;
    public final m0_2<String> $message$delegate;
    public final k1_2<List<Ticket>> $tickets$delegate;
    public final m0_2<String> $subject$delegate;
    public final TicketsViewModel viewModel;

    /**
     * Arguments come in as loading, subject, message, view model, tickets, so the tickets state
     * arrives last even though its field is declared third.
     */
    public TicketsScaffoldContent(m0_2 state, m0_2 mutableState, m0_2 mutableState2, TicketsViewModel ticketsViewModel, m0_2 mutableState3) {
        this.$isLoading$delegate = state;
        this.$subject$delegate = mutableState;
        this.$message$delegate = mutableState2;
        this.viewModel = ticketsViewModel;
        this.$tickets$delegate = mutableState3;
    }

    @Override
    public final Object d(Object $padding, Object $composer, Object $changed) {
        K_2 padding = (K_2) $padding;
        j_2 $this$Scaffold_u24lambda_u2412 = (j_2) $composer;
        int $dirty = ((Number) $changed).intValue();
        // For example, $changed 0 with J false gives $dirty 2, and 2 & 91 is not 18, so the body
        // is composed. $changed 16 with J false gives 18, which is skipped when t() is true.
        if (($dirty & 14) == 0) {
            $dirty |= ($this$Scaffold_u24lambda_u2412.J(padding) ? 4 : 2);
        }
        if (($dirty & 91) != 18 || !$this$Scaffold_u24lambda_u2412.t()) {
            // Each branch sits between its own K key and C().
            if (this.$isLoading$delegate.getValue().booleanValue()) {
                $this$Scaffold_u24lambda_u2412.K(-1264006218);
                CommonComponents.LoadingIndicator(e_2.e(h_2.a_2.k, padding), $this$Scaffold_u24lambda_u2412, 0, 0);
                $this$Scaffold_u24lambda_u2412.C();
            } else {
                $this$Scaffold_u24lambda_u2412.K(-1264002082);
                h_2 modifier = e_2.e(h_2.a_2.k, padding);
                m0_2<String> mutableState = this.$subject$delegate;
                m0_2<String> mutableState2 = this.$message$delegate;
                // The field is declared as k1_2, so it is cast back to m0_2 for ListContentLambda.
                // The constructor only accepts m0_2, so the cast holds.
                m0_2<List<Ticket>> tickets = (m0_2) this.$tickets$delegate;
                w.b_2.a(modifier, null, null, false, null, null, null, false, new ListContentLambda(mutableState, mutableState2, this.viewModel, tickets), $this$Scaffold_u24lambda_u2412, 0, 254);
                $this$Scaffold_u24lambda_u2412.C();
            }
        } else {
            $this$Scaffold_u24lambda_u2412.w();
        }
        return B_2.a;
    }
}
