/*
 * Function0 built on q3.k_2, whose constructor receives arity, flags, owner, receiver, name and
 * signature in a different order from this class's own parameters. invoke casts the inherited
 * field l by kind. Kind 0 treats it as AuthViewModel and calls backToPhone. Any other kind treats
 * it as DetailViewModel and calls dismissLoginPromo.
 */
package app.auth.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.elrofen.emshow.ui.auth.AuthViewModel;
import net.elrofen.emshow.ui.detail.DetailViewModel;

// Function reference to a no-argument view model method, chosen by kind
public final class NavigationCallback extends q3.k_2 implements Function0 {
        public final int kind;

        public NavigationCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, flags, owner, receiver, name, signature);
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            switch (this.kind) {
                case 0:
                    ((AuthViewModel) this.l).backToPhone();
                    return Unit.INSTANCE;
                default:
                    ((DetailViewModel) this.l).dismissLoginPromo();
                    return Unit.INSTANCE;
            }
        }
    }
