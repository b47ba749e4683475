/*
 * Pairs a clip helper with the support tickets screen. clip forwards the modifier and shape to
 * draw.Clips.clip. TicketsScreen resolves its model through AppComposeUtils.viewModel when none is
 * passed, and reads tickets and loading through J_2.k. It remembers subject and message text with
 * AppComposeUtils.rememberText and hands TicketsComposables.topBar and a TicketsScaffoldContent
 * over those values to w2_2.b. If c.X() returns a scope, it stores there a restart lambda holding
 * the resolved model and changed.
 */
package app.ui.util;

import O.C0_2;
import O.l_2;
import O.m0_2;

import a2.J_2;

import app.tickets.compose.TicketsComposables;
import app.tickets.compose.TicketsScaffoldContent;
import app.ui.screens.ScreenContentLambda;

import M.w2_2;

import net.elrofen.emshow.ui.tickets.TicketsViewModel;

import theme.AppColors;

/** Holds the support tickets screen (R8 put it beside the modifier helpers) and clip (Compose's ClipKt, draw.Clips). */
public final class ModifierPadding {
    private ModifierPadding() {
    }

    public static a0.h_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return draw.Clips.clip(modifier, shape);
    }

    /**
     * Support tickets: the title bar, a loader until the first load ends, else the new-ticket form
     * (subject and message kept across recompositions) above the user's tickets.
     */
    public static void TicketsScreen(TicketsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        l_2 c = l_2.of(composer).q(1402616521);
        TicketsViewModel model = viewModel != null ? viewModel : AppComposeUtils.viewModel(TicketsViewModel.class, c);
        m0_2 tickets = J_2.k(model.getTickets(), c);
        m0_2 loading = J_2.k(model.getLoading(), c);
        // subject is remembered before message; the two calls must keep this order so that each
        // field gets back its own text.
        m0_2 subject = AppComposeUtils.rememberText(c);
        m0_2 message = AppComposeUtils.rememberText(c);
        w2_2.b(null, TicketsComposables.topBar, null, null, null, 0, AppColors.background, 0L, null,
                W.c_2.c(-1895383283, new TicketsScaffoldContent(loading, subject, message, model, tickets), c), c, 805306416, 445);
        C0_2 restartScope = c.X();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(model, changed, 1);
        }
    }
}
