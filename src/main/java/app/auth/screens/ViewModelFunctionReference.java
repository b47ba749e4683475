/*
 * Turns a bound method reference into a no-argument Producer whose produce switches on selector
 * rather than on the name strings given to the superclass. The receiver is read from the inherited
 * field l and cast per case, so the selector must agree with the type of the receiver passed in.
 */
package app.auth.screens;

import app.collections.FunctionReference;

import app.functions.Producer;

import kotlin.Unit;

import f0.FocusState;

import net.elrofen.emshow.ui.auth.AuthViewModel;
import net.elrofen.emshow.ui.catalog.CategoryItemsViewModel;
import net.elrofen.emshow.ui.reels.ReelsViewModel;

public final class ViewModelFunctionReference extends FunctionReference implements Producer {
    public final int selector;

    public ViewModelFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        // The selector picks the action; the other int arguments go only to the superclass.
        this.selector = i3;
    }

    @Override // app.functions.Producer
    public final Object produce() {
        int i = this.selector;
        Object obj = this.l;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((AuthViewModel) obj).backToPhone();
                return unit;
            case 1:
                ((CategoryItemsViewModel) obj).refresh();
                return unit;
            case 2:
                androidx.compose.ui.focus.b_2 focusedNode = (androidx.compose.ui.focus.b_2) obj;
                // Case 2 acts only when the node's state reads FocusState.Inactive and otherwise
                // does nothing.
                if (focusedNode.f.L1() == FocusState.Inactive) {
                    focusedNode.c.a();
                }
                return unit;
            // Any selector outside 0 to 2 refreshes a ReelsViewModel, so an unmatched value still
            // needs that receiver type.
            default:
                ((ReelsViewModel) obj).refresh();
                return unit;
        }
    }
}
