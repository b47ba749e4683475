/*
 * Keeps the two text states and the view model it is built with. Each a() call reads both states'
 * current values, casts them to String and passes them to create, then returns b3.B_2.a.
 */
package app.party.compose;

import O.m0_2;

import net.elrofen.emshow.ui.tickets.TicketsViewModel;

/**
 * The ticket form's send button: hands the subject and message as typed to the view model, which
 * sends them and reloads the list (the stand-in refuses an empty field; the list stays as it was).
 */
public final class SendTicketLambda implements p3.a_2 {
    public final m0_2 subject;
    public final m0_2 message;
    public final TicketsViewModel viewModel;

    public SendTicketLambda(m0_2 subject, m0_2 message, TicketsViewModel viewModel) {
        this.subject = subject;
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // The values are read at call time rather than at construction, so the last text typed is
        // what goes out.
        viewModel.create((String) subject.getValue(), (String) message.getValue());
        return b3.B_2.a;
    }
}
