/*
 * Builds one form item: a column holding a subject text field, a message text field and a send
 * button, with a q3.b_2.b call given f_2.c(companion, 8) between each pair. The two m0_2 text
 * states are read for the field values. They are also shared with the change handlers and with the
 * SendTicketLambda, which gets the TicketsViewModel too. The labels and the button content come
 * from the static holders in TicketsComposables. Nothing is built on the path where only w() runs.
 */
package app.tickets.compose;

import I0.F_2;

import M.P3_2;
import M.Q3_2;
import M.Q_2;
import M.S_2;
import M.W_2;
import M.c2_2;
import M.h2_2;
import M.q3_2;

import O.K0_2;
import O.j_2;
import O.j_2$a_2$a;
import O.l1_2;
import O.m0_2;
import O.n0_2;
import O.w0;

import a0.g_2;
import a0.h_2;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.f_2;

import app.navigation.NavActionLambda;

import app.party.compose.SendTicketLambda;
import app.party.compose.TextStateSetter;

import theme.AppColors;

import b3.B_2;

import h0.v_2;

import net.elrofen.emshow.ui.tickets.TicketsViewModel;

import p3.q_2;

import q3.l_2;

import v.n_2;
import v.p_2;

import z0.A_2$a;
import z0.g_2$a_2$a;

public final class TicketFormItem implements q_2 {
    /**
     * Message text state, read for the second field and handed to its TextStateSetter and to the
     * send action.
     */
    public final m0_2<String> $message$delegate;
    /**
     * Subject text state, read for the first field and handed to its NavActionLambda and to the
     * send action.
     */
    public final m0_2<String> $subject$delegate;
    /**
     * Used only to build the SendTicketLambda.
     */
    public final TicketsViewModel viewModel;

    /** The list's form item hands the text states on under the MutableState name; they are m0_2's. */
    public TicketFormItem(O.MutableState mutableState, O.MutableState mutableState2, TicketsViewModel ticketsViewModel) {
        this((m0_2<String>) mutableState, (m0_2<String>) mutableState2, ticketsViewModel);
    }

    /**
     * The first argument becomes the subject and the second the message, so swapping them at a
     * call site would bind each field to the other state.
     */
    public TicketFormItem(m0_2<String> mutableState, m0_2<String> mutableState2, TicketsViewModel ticketsViewModel) {
        this.$subject$delegate = mutableState;
        this.$message$delegate = mutableState2;
        this.viewModel = ticketsViewModel;
    }

    @Override
    public final Object d(Object $this$item, Object $composer, Object $changed) {
        j_2 $this$ListContentInternal_u24lambda_u243 = (j_2) $composer;
        int $dirty = ((Number) $changed).intValue();
        // The column is built when $changed masked with 0x51 differs from 16, or when t() is
        // false. For example, 17 & 0x51 = 17, so 17 builds it. 16 with t() true leads only to w().
        if (($dirty & 0x51) != 16 || !$this$ListContentInternal_u24lambda_u243.t()) {
            h_2.a_2 companion = h_2.a_2.k;
            // The column's own modifier is e_2.f on the companion with 16, while the field and
            // button modifiers start again from the bare companion.
            h_2 modifier$iv = e_2.f(companion, 16);
            j_2 $this$startRestartGroup$iv$iv = $this$ListContentInternal_u24lambda_u243;
            // Column layout node holding the subject field, the message field and the send button
            p_2 measurePolicy$iv$iv = n_2.a(v.b_2.c, a0.b_2.a_2.l, $this$startRestartGroup$iv$iv, 0);
            int compoundKeyHash$iv$iv = $this$startRestartGroup$iv$iv.E();
            w0 localMap$iv$iv$iv = $this$startRestartGroup$iv$iv.z();
            h_2 modifier$iv2 = g_2.c($this$startRestartGroup$iv$iv, modifier$iv);
            A_2$a constructor$iv$iv$iv = z0.g_2.a_2.b_4;
            // Setup goes on only when u() is an O.d_2. Otherwise K0_2.b() runs and then, if it
            // returns, throw null raises a NullPointerException, so nothing below runs.
            if (!($this$startRestartGroup$iv$iv.u() instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            $this$startRestartGroup$iv$iv.s();
            // When m() is true, x() gets the constructor taken from z0.g_2.a_2.b_4; otherwise A()
            // is called.
            if ($this$startRestartGroup$iv$iv.m()) {
                $this$startRestartGroup$iv$iv.x(constructor$iv$iv$iv);
            } else {
                $this$startRestartGroup$iv$iv.A();
            }
            n0_2.p($this$startRestartGroup$iv$iv, measurePolicy$iv$iv, z0.g_2.a_2.f);
            n0_2.p($this$startRestartGroup$iv$iv, localMap$iv$iv$iv, z0.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash$iv$iv = z0.g_2.a_2.g;
            // The key hash is written only when m() is true or l_2.a finds that f() no longer
            // matches the boxed hash.
            if ($this$startRestartGroup$iv$iv.m() || !l_2.a($this$startRestartGroup$iv$iv.f(), Integer.valueOf(compoundKeyHash$iv$iv))) {
                O.p_2.e(compoundKeyHash$iv$iv, $this$startRestartGroup$iv$iv, compoundKeyHash$iv$iv, setCompositeKeyHash$iv$iv);
            }
            n0_2.p($this$startRestartGroup$iv$iv, modifier$iv2, z0.g_2.a_2.d_4);
            c2_2 textFieldDefaults = c2_2.a;
            long subjectColors$iv = AppColors.primary;
            long focusedBorderColor$iv = v_2.b(0.35F, AppColors.outline);
            long secondiveColors$iv = AppColors.onSurface;
            long containerColors$iv = 0L;
            long valueColors$iv = 0L;
            long outputColors$iv = AppColors.onSurface;
            // Both text fields use this one colour set, so a change here alters both.
            // AppColors.primary fills two places, and the outline colour run through v_2.b with
            // 0.35 comes after them.
            q3_2 subjectColors = c2_2.c(secondiveColors$iv, outputColors$iv, subjectColors$iv, subjectColors$iv, focusedBorderColor$iv, containerColors$iv, valueColors$iv, $this$startRestartGroup$iv$iv, 2147477244);
            m0_2<String> mutableState = this.$subject$delegate;
            String subject = mutableState.getValue();
            h_2 fillMaxWidth = f_2.b(companion, 1.0F);
            C.e_2 shape = C.f_2.a(12);
            l1_2 localTypography = Q3_2.a_5;
            F_2 textStyle = ((P3_2) $this$startRestartGroup$iv$iv.n(localTypography)).j;
            // The handler is created once and then kept. When f() returns the j_2.a_2.a sentinel,
            // a new NavActionLambda over the subject state is passed to D(); later passes reuse
            // whatever f() returns.
            $this$startRestartGroup$iv$iv.K(-1248624357);
            Object onSubjectChange = $this$startRestartGroup$iv$iv.f();
            j_2$a_2$a empty = j_2.a_2.a;
            if (onSubjectChange == empty) {
                onSubjectChange = new NavActionLambda(2, mutableState);
                $this$startRestartGroup$iv$iv.D(onSubjectChange);
            }
            p3.l_2 function1 = (p3.l_2) onSubjectChange;
            $this$startRestartGroup$iv$iv.C();
            h2_2.a(subject, function1, fillMaxWidth, false, false, textStyle, TicketsComposables.subjectLabel, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, shape, subjectColors, $this$startRestartGroup$iv$iv, 1573296, 0, 0, 2097048);
            q3.b_2.b($this$startRestartGroup$iv$iv, f_2.c(companion, 8));
            m0_2<String> mutableState2 = this.$message$delegate;
            String message = mutableState2.getValue();
            h_2 fillMaxWidth2 = f_2.b(companion, 1.0F);
            C.e_2 shape3 = C.f_2.a(12);
            F_2 textStyle2 = ((P3_2) $this$startRestartGroup$iv$iv.n(localTypography)).j;
            // Same caching as for the subject handler, under its own K key, but with a
            // TextStateSetter over the message state.
            $this$startRestartGroup$iv$iv.K(-1248609189);
            Object onMessageChange = $this$startRestartGroup$iv$iv.f();
            if (onMessageChange == empty) {
                onMessageChange = new TextStateSetter(mutableState2, 1);
                $this$startRestartGroup$iv$iv.D(onMessageChange);
            }
            p3.l_2 function12 = (p3.l_2) onMessageChange;
            $this$startRestartGroup$iv$iv.C();
            h2_2.a(message, function12, fillMaxWidth2, false, false, textStyle2, TicketsComposables.messageLabel, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, shape3, subjectColors, $this$startRestartGroup$iv$iv, 1573296, 0, 0, 2097048);
            q3.b_2.b($this$startRestartGroup$iv$iv, f_2.c(companion, 8));
            Q_2 buttonColors$iv = S_2.a(AppColors.primary, 0L, 0L, $this$startRestartGroup$iv$iv, 14);
            C.e_2 shape5 = C.f_2.a(12);
            // Starts from the same f_2.b(companion, 1.0F) as the fields, then applies f_2.c with
            // 48.
            h_2 buttonModifier = f_2.c(f_2.b(companion, 1.0F), 48);
            // Unlike the two change handlers, this action is not cached: a new SendTicketLambda is
            // built on every pass with both states and the view model.
            W_2.a(new SendTicketLambda(mutableState, mutableState2, this.viewModel), buttonModifier, false, shape5, buttonColors$iv, null, null, null, null, TicketsComposables.sendButton, $this$startRestartGroup$iv$iv, 805306416, 484);
            $this$startRestartGroup$iv$iv.I();
            return B_2.a;
        }
        $this$ListContentInternal_u24lambda_u243.w();
        return B_2.a;
    }
}
