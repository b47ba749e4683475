/*
 * Holds five fixed pieces of content as stateless singletons, each wrapped in a static W.a_2 with
 * its own integer key and false. Four of them draw a single text through N3_2.b. TopBar instead
 * passes the supportTitle holder and AppColors.topBarColor to L_2.b. TicketFormItem reads
 * subjectLabel, messageLabel and sendButton from here.
 */
package app.tickets.compose;

import M.L_2;
import M.N3_2;
import M.P3_2;
import M.Q3_2;

import O.j_2;

import theme.AppColors;

import b3.B_2;

import p3.p_2;
import p3.q_2;

public final class TicketsComposables {

    public static final class SupportTitle implements p_2 {
        public static final SupportTitle INSTANCE = new SupportTitle();

        @Override
        public final Object invoke(Object $composer, Object $dirty) {
            j_2 $this$NoTypingOnLambda = (j_2) $composer;
            // Draws when $dirty & 0xB differs from 2 or t() is false. For example, 3 & 0xB = 3, so
            // the text is drawn; 2 with t() true leads only to w(). The same test recurs in the
            // next two label classes.
            if ((((Number) $dirty).intValue() & 0xB) != 2 || !$this$NoTypingOnLambda.t()) {
                N3_2.b("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $this$NoTypingOnLambda, 6, 0, 131070);
            } else { $this$NoTypingOnLambda.w(); }
            return B_2.a;
        }
    }

    public static final class TopBar implements p_2 {
        public static final TopBar INSTANCE = new TopBar();

        @Override
        public final Object invoke(Object $composer, Object $dirty) {
            j_2 $this$NoTypingOnLambda = (j_2) $composer;
            if ((((Number) $dirty).intValue() & 0xB) != 2 || !$this$NoTypingOnLambda.t()) {
                // supportTitle is read each time invoke runs, not when TopBar is created.
                L_2.b(
                    TicketsComposables.supportTitle,
                    null, null, null, null,
                    AppColors.topBarColor($this$NoTypingOnLambda),
                     $this$NoTypingOnLambda,  6,  94
            ); } else { $this$NoTypingOnLambda.w(); }
            return B_2.a;
        }
    }

    public static final class SubjectLabel implements p_2 {
        public static final SubjectLabel INSTANCE = new SubjectLabel();

        @Override
        public final Object invoke(Object $composer, Object $dirty) {
            j_2 $this$NoTypingOnLambda = (j_2) $composer;
            if ((((Number) $dirty).intValue() & 0xB) != 2 || !$this$NoTypingOnLambda.t()) {
                // Like the other label texts, this passes null for the style and ends with 131070.
                N3_2.b("\u0645\u0648\u0636\u0648\u0639", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $this$NoTypingOnLambda, 6, 0, 131070);
            } else { $this$NoTypingOnLambda.w(); }
            return B_2.a;
        }
    }

    public static final class MessageLabel implements p_2 {
        public static final MessageLabel INSTANCE = new MessageLabel();

        @Override
        public final Object invoke(Object $composer, Object $dirty) {
            j_2 $this$NoTypingOnLambda = (j_2) $composer;
            if ((((Number) $dirty).intValue() & 0xB) != 2 || !$this$NoTypingOnLambda.t()) {
                N3_2.b("\u067e\u06cc\u0627\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $this$NoTypingOnLambda, 6, 0, 131070);
            } else { $this$NoTypingOnLambda.w(); }
            return B_2.a;
        }
    }

    public static final class SendButton implements q_2 {
        public static final SendButton INSTANCE = new SendButton();

        @Override
        public final Object d(Object $this$Button, Object $composer, Object $changed) {
            j_2 $this$NoTypingOnLambda = (j_2) $composer;
            int $dirty = ((Number) $changed).intValue();
            // Three-argument content, so it uses the 0x51 against 16 test that the form item uses.
            // The $this$Button argument is never read.
            if (($dirty & 0x51) != 16 || !$this$NoTypingOnLambda.t()) {
                // Unlike the three label texts, which pass null here, this takes the m member of
                // the value n() returns for Q3_2.a_5, and it ends with 65534 instead of 131070.
                N3_2.b("\u0627\u0631\u0633\u0627\u0644 \u062a\u06cc\u06a9\u062a", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((P3_2) $this$NoTypingOnLambda.n(Q3_2.a_5)).m,
                        $this$NoTypingOnLambda, 6, 0, 65534);
            } else { $this$NoTypingOnLambda.w(); }
            return B_2.a;
        }
    }
    /**
     * Each holder wraps one INSTANCE with a fixed key, and all five keys in this class differ.
     */
    public static final W.a_2 supportTitle = new W.a_2(
            -1671955283, SupportTitle.INSTANCE, false);

    public static final W.a_2 topBar = new W.a_2(
            -780132367, TopBar.INSTANCE, false);

    public static final W.a_2 subjectLabel = new W.a_2(
            -1467256652, SubjectLabel.INSTANCE, false);

    public static final W.a_2 messageLabel = new W.a_2(
            1534338717, MessageLabel.INSTANCE, false);

    public static final W.a_2 sendButton = new W.a_2(
            -756748770, SendButton.INSTANCE, false);
}
