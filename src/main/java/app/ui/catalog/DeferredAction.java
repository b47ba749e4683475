/*
 * Producer that runs one remembered click. Kind 0 invokes the Function1 target with the Category
 * payload, as ListItemContent builds it for category cards. Any other kind calls
 * NotifyViewModel.read with the notification's id.
 */
package app.ui.catalog;

import app.domain.model.AppNotification;
import app.domain.model.Category;

import app.functions.Function1;
import app.functions.Producer;

import kotlin.Unit;

import net.elrofen.emshow.ui.notify.NotifyViewModel;

/** Delivers a clicked category to its handler, or marks a notification as read. */
public final class DeferredAction implements Producer {
    public final int kind;
    public final Object target;
    public final Object payload;

    public DeferredAction(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
    
    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0: {
                ((Function1) this.target).invoke((Category) this.payload);
                // The handler's return value is discarded; produce always returns Unit.
                return Unit.INSTANCE;
            }
            default: {
                int id = ((AppNotification) this.payload).id;
                ((NotifyViewModel) this.target).read(id);
                return Unit.INSTANCE;
            }
        }
    }
}
