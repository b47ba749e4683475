/*
 * Renders one row of a lazy notification list. The row index picks a notification from the
 * captured list, and the button gets a click action tied to that notification and the view model.
 * A nested label class, created inside the row with a fixed key, prints the notification's text.
 */
package composables;

import java.util.List;

import app.domain.model.AppNotification;
import app.ui.catalog.DeferredAction;

import net.elrofen.emshow.ui.notify.NotifyViewModel;

/**
 * The notification list's item (kind 1, as LazyListLambda makes it): the notification's subject and
 * message in a text button; a click marks it read through the view model.
 */
public final class NotifyItemContent implements p3.r_2 {
    public final List items;
    public final int kind;
    public final NotifyViewModel viewModel;

    public NotifyItemContent(List items, int kind, NotifyViewModel viewModel) {
        this.items = items;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        O.j_2 c = (O.j_2) composer;
        // The index comes from the lazy list and must lie within items; a list shorter than the
        // index throws IndexOutOfBoundsException.
        AppNotification notification = (AppNotification) this.items.get(((Number) index).intValue());
        // A new click action is built on each composition of the row, carrying kind 1, the view
        // model and this row's notification.
        M.W_2.c(new DeferredAction(this.viewModel, 1, notification), androidx.compose.foundation.layout.f_2.b(a0.h_2.a_2.k, 1.0F), false,
                null, null, null, null, null, null, W.c_2.c(-1402861183, new Label(notification), c), c, 805306416, 508);
        return b3.B_2.a;
    }

    /** The button's label: subject over message. */
    public static final class Label implements p3.q_2 {
        public final AppNotification notification;

        public Label(AppNotification notification) {
            this.notification = notification;
        }

        @Override
        public final Object d(Object row, Object composer, Object changed) {
            // A null subject shows the message alone; otherwise a newline joins subject and
            // message, so subject Update and message Ready give two lines.
            String text = this.notification.subject == null ? this.notification.message
                    : this.notification.subject + "\n" + this.notification.message;
            M.N3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.j_2) composer, 0, 0, 131070);
            return b3.B_2.a;
        }
    }
}
