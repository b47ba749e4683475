/*
 * Picks the screen body by checking four states in order: isLoading, then isUnavailable, then a
 * non-null errorMessage, then whether the channel list is empty. The first match wins, and the
 * grid is drawn only when all four fail. Loading shows a loading indicator inset by padding. The
 * unavailable and empty states show an info card whose button action is bound to viewModel. The
 * error state shows ErrorState with an ActionHandler. Otherwise a lazy vertical grid is drawn,
 * filled by a ChannelsGridLambda kept in the composer. Each branch starts with a composer.K call
 * using its own number and ends with composer.C.
 */
package live.ui;

import actions.RetryAction;

import O.K0_2;
import O.k1_2;
import O.m0_2;
import O.n0_2;
import O.p_2;
import O.w0;

import b3.B_2;

import app.ui.components.ActionHandler;

import app.feed.components.ActionLambda;
import app.feed.components.CommonComponents;

import java.util.List;

import app.domain.model.LiveChannel;

import navigation.ChannelClickHandler;

import net.elrofen.emshow.ui.live.LiveViewModel;

import p3.l_2;
import p3.q_2;

import v.K_2;
import v.L_2;

import z0.A_2$a;
import z0.g_2$a_2$a;

/**
 * Screen body: loading, unavailable, error, empty or the channel grid.
 */
public final class LiveChannelsContent implements q_2 {
    /**
     * Read for the empty check and by the grid content. It must be an m0_2, because it is cast to
     * that type when the grid lambda is built.
     */
    public final k1_2<List<LiveChannel>> channels;
    /**
     * Holds a ChannelClickHandler, which the grid branch casts back to that type.
     */
    public final l_2<Integer, B_2> onChannel;
    public final k1_2<Boolean> isLoading;
    public final k1_2<Boolean> isUnavailable;
    /**
     * Bound into the button actions of the unavailable, error and empty branches.
     */
    public final LiveViewModel viewModel;
    /**
     * Any non-null value, the empty string included, selects the error branch.
     */
    public final k1_2<String> errorMessage;

    public LiveChannelsContent(m0_2 channels, ChannelClickHandler onChannel, m0_2 isLoading, m0_2 isUnavailable, LiveViewModel viewModel, m0_2 errorMessage) {
        this.channels = channels;
        this.onChannel = onChannel;
        this.isLoading = isLoading;
        this.isUnavailable = isUnavailable;
        this.viewModel = viewModel;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object d(Object paddingObj, Object composerObj, Object changedObj) {
        K_2 padding = (K_2) paddingObj;
        O.j_2 composer = (O.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        q3.l_2.f("padding", padding);
        // When bits 0xe of changed are clear, padding's state is added: 4 if composer.J(padding)
        // is true, else 2.
        if ((changed & 0xe) == 0) {
            changed |= composer.J(padding) ? 4 : 2;
        }
        // 0x5b masks bits 0x40, 0x10, 0x08, 0x02 and 0x01, and 18 is 0x10 | 0x02. Example: changed
        // 0x10 with J false gives 0x12, and 0x12 & 0x5b = 18, so composer.w() runs if composer.t()
        // is true.
        if ((changed & 0x5b) == 18 && composer.t()) {
            composer.w();
        } else {
            // Loading is checked first, so it wins even when an error message or the unavailable
            // flag is also set.
            boolean isLoadingValue = ((Boolean) isLoading.getValue()).booleanValue();
            a0.h_2.a_2 modifier = a0.h_2.a_2.k;
            if (isLoadingValue) {
                composer.K(-1381022396);
                // Only this branch uses the padded modifier without f_2.c.
                CommonComponents.LoadingIndicator(androidx.compose.foundation.layout.e_2.e(modifier, padding), composer, 0, 0);
                composer.C();
            } else {
                boolean unavailable = ((Boolean) isUnavailable.getValue()).booleanValue();
                a0.d_2 alignment = a0.b_2.a_2.a;
                LiveViewModel viewModel = this.viewModel;
                if (unavailable) {
                    composer.K(-1381019995);
                    // The unavailable, error and empty branches build the same box: the padded
                    // modifier, then f_2.c, then a measure policy from v.f_2.e(alignment, false).
                    a0.h_2 boxModifier = androidx.compose.foundation.layout.e_2.e(modifier, padding)
                            .x(androidx.compose.foundation.layout.f_2.c);
                    x0.K_2 measurePolicy = v.f_2.e(alignment, false);
                    int compositeKeyHash = composer.E();
                    w0 slotTable = composer.z();
                    a0.h_2 materialized = a0.g_2.c(composer, boxModifier);
                    z0.g_2.j.getClass();
                    A_2$a constructor = z0.g_2.a_2.b_4;
                    // If composer.u() is not an O.d_2, K0_2.b() runs and throw null then raises a
                    // NullPointerException.
                    if (!(composer.u() instanceof O.d_2)) {
                        K0_2.b();
                        throw null;
                    }
                    composer.s();
                    // When composer.m() is true, x receives the constructor; otherwise A() is
                    // called.
                    if (composer.m()) {
                        composer.x(constructor);
                    } else {
                        composer.A();
                    }
                    n0_2.p(composer, measurePolicy, z0.g_2.a_2.f);
                    n0_2.p(composer, slotTable, z0.g_2.a_2.e_4);
                    g_2$a_2$a setter = z0.g_2.a_2.g;
                    // The hash is stored only if composer.m() is true or composer.f() differs from
                    // compositeKeyHash.
                    if (composer.m() || !q3.l_2.a(composer.f(), compositeKeyHash)) {
                        p_2.e(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    n0_2.p(composer, materialized, z0.g_2.a_2.d_4);
                    // Fixed title, body and button strings, with ActionLambda(1, viewModel) as the
                    // button action and 438 as flags.
                    CommonComponents.InfoCard("\u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u0632\u0646\u062f\u0647 \u0645\u0648\u0642\u062a\u0627\u064b \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a",
                            "\u0628\u0647\u200c\u0632\u0648\u062f\u06cc \u06a9\u0627\u0646\u0627\u0644\u200c\u0647\u0627\u06cc \u0632\u0646\u062f\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u062e\u0648\u0627\u0647\u0646\u062f \u0628\u0648\u062f.",
                            "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", new ActionLambda(1, viewModel), composer, 438, 0);
                    // Every box branch ends with I() and then C(), the reverse order of its K()
                    // and s() calls.
                    composer.I();
                    composer.C();
                } else {
                    k1_2<String> errorMessageState = this.errorMessage;
                    // Reached only when not loading and not unavailable.
                    if ((String) errorMessageState.getValue() != null) {
                        composer.K(-1381007719);
                        a0.h_2 boxModifier = androidx.compose.foundation.layout.e_2.e(modifier, padding)
                                .x(androidx.compose.foundation.layout.f_2.c);
                        x0.K_2 measurePolicy = v.f_2.e(alignment, false);
                        int compositeKeyHash = composer.E();
                        w0 slotTable = composer.z();
                        a0.h_2 materialized = a0.g_2.c(composer, boxModifier);
                        z0.g_2.j.getClass();
                        A_2$a constructor = z0.g_2.a_2.b_4;
                        if (!(composer.u() instanceof O.d_2)) {
                            K0_2.b();
                            throw null;
                        }
                        composer.s();
                        if (composer.m()) {
                            composer.x(constructor);
                        } else {
                            composer.A();
                        }
                        n0_2.p(composer, measurePolicy, z0.g_2.a_2.f);
                        n0_2.p(composer, slotTable, z0.g_2.a_2.e_4);
                        g_2$a_2$a setter = z0.g_2.a_2.g;
                        if (composer.m() || !q3.l_2.a(composer.f(), compositeKeyHash)) {
                            p_2.e(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        n0_2.p(composer, materialized, z0.g_2.a_2.d_4);
                        // The message is read from the state again here and passed through
                        // q3.l_2.c before ErrorState receives it.
                        String message = (String) errorMessageState.getValue();
                        q3.l_2.c(message);
                        CommonComponents.ErrorState(message, new ActionHandler(1, viewModel), composer, 0, 0);
                        composer.I();
                        composer.C();
                    } else {
                        k1_2<List<LiveChannel>> channelsState = this.channels;
                        // An empty list shows an info card whose button uses RetryAction(2,
                        // viewModel). A non-empty list falls through to the grid.
                        if (((java.util.List) channelsState.getValue()).isEmpty()) {
                            composer.K(-1381002393);
                            a0.h_2 boxModifier = androidx.compose.foundation.layout.e_2.e(modifier, padding)
                                    .x(androidx.compose.foundation.layout.f_2.c);
                            x0.K_2 measurePolicy = v.f_2.e(alignment, false);
                            int compositeKeyHash = composer.E();
                            w0 slotTable = composer.z();
                            a0.h_2 materialized = a0.g_2.c(composer, boxModifier);
                            z0.g_2.j.getClass();
                            A_2$a constructor = z0.g_2.a_2.b_4;
                            if (!(composer.u() instanceof O.d_2)) {
                                K0_2.b();
                                throw null;
                            }
                            composer.s();
                            if (composer.m()) {
                                composer.x(constructor);
                            } else {
                                composer.A();
                            }
                            n0_2.p(composer, measurePolicy, z0.g_2.a_2.f);
                            n0_2.p(composer, slotTable, z0.g_2.a_2.e_4);
                            g_2$a_2$a setter = z0.g_2.a_2.g;
                            if (composer.m() || !q3.l_2.a(composer.f(), compositeKeyHash)) {
                                p_2.e(compositeKeyHash, composer, compositeKeyHash, setter);
                            }
                            n0_2.p(composer, materialized, z0.g_2.a_2.d_4);
                            CommonComponents.InfoCard("\u06a9\u0627\u0646\u0627\u0644\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                                    "\u0647\u0646\u0648\u0632 \u06a9\u0627\u0646\u0627\u0644 \u0632\u0646\u062f\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.",
                                    "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", new RetryAction(2, viewModel), composer, 438, 0);
                            composer.I();
                            composer.C();
                        } else {
                            composer.K(138953326);
                            // A new instance is made on every pass through this branch, while the
                            // grid content is reused from the composer.
                            x.b_2.b_3 listBuilder = new x.b_2.b_3();
                            a0.h_2 fillModifier = androidx.compose.foundation.layout.e_2.e(modifier, padding)
                                    .x(androidx.compose.foundation.layout.f_2.c);
                            // contentPadding is 16 on all four sides, and both arrangements space
                            // cells 12 apart.
                            float spacing = 16;
                            L_2 contentPadding = new L_2(spacing, spacing, spacing, spacing);
                            float gap = 12;
                            v.b_2.i_2 verticalArrangement = v.b_2.g(gap);
                            v.b_2.i_2 horizontalArrangement = v.b_2.g(gap);
                            composer.K(-1380980509);
                            // The grid lambda is rebuilt only when composer.J reports a change for
                            // channelsState or onChannel, or composer.f() returns O.j_2.a_2.a. The
                            // | operator makes both J calls run.
                            boolean shouldUpdate = composer.J(channelsState);
                            l_2<Integer, B_2> onChannelFn = this.onChannel;
                            boolean shouldUpdate1 = shouldUpdate | composer.J(onChannelFn);
                            Object cached = composer.f();
                            if (shouldUpdate1 || cached == O.j_2.a_2.a) {
                                // Kind 0 makes the grid draw channel cards from channelsState.
                                cached = new ChannelsGridLambda((m0_2) channelsState, (ChannelClickHandler) onChannelFn, 0);
                                composer.D(cached);
                            }
                            l_2 gridContent = (l_2) cached;
                            composer.C();
                            x.f_2.a(listBuilder, fillModifier, null, contentPadding, false, horizontalArrangement, verticalArrangement, null, false, gridContent, composer, 1772544, 404);
                            composer.C();
                        }
                    }
                }
            }
        }
        // B_2.a is returned on every path, the bypass path included.
        return B_2.a;
    }
}
