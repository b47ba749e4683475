/*
 * Bundles three one-argument callbacks, switched on kind, each using one captured object. The
 * first cleans typed mobile text into a state, the second turns a category name into a navigation
 * route for a captured callback, and the third feeds a list held in state into a lazy column
 * scope.
 */
package app.auth.screens;

import O.MutableState;
import O.State;

import android.net.Uri;

import kotlin.Unit;

import java.util.List;

import app.functions.Function1;

import app.collections.Intrinsics;

import app.navigation.NavRoutes;

import app.detail.ItemIndexChecker;

import w.LazyScope;

import w4.ItemsProvider;

import W.ComposableLambda;

import y3.NumberFormatter;

public final class AuthTextAndNavLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public AuthTextAndNavLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                MutableState mutableState = (MutableState) this.captured;
                Intrinsics.f("$mobile$delegate", mutableState);
                Intrinsics.f("it", str);
                // keep only the digits of the typed mobile number
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.e("toString(...)", sb2);
                // Only the digits reach NumberFormatter.Z with 11 before storing; for example
                // "0912-abc 34" becomes "091234" first.
                mutableState.setValue(NumberFormatter.Z(11, sb2));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Function1 function1 = (Function1) this.captured;
                Intrinsics.f("$onNavigate", function1);
                Intrinsics.f("it", str2);
                NavRoutes.MagazineCategoryRoute.INSTANCE.getClass();
                // Uri.encode escapes the name so spaces and reserved characters cannot break the
                // path; for example "rock & pop" becomes "magazine/category/rock%20%26%20pop".
                function1.invoke("magazine/category/".concat(Uri.encode(str2)));
                return Unit.INSTANCE;
            default:
                LazyScope lazyScope = (LazyScope) obj;
                State state = (State) this.captured;
                Intrinsics.f("$items$delegate", state);
                Intrinsics.f("$this$LazyColumn", lazyScope);
                // The list is read from the state once per call; its size sets the item count, and
                // the same list instance is handed to both the ItemIndexChecker and the
                // ItemsProvider.
                List list = (List) state.getValue();
                lazyScope.c(list.size(), null, new ItemIndexChecker(2, list), new ComposableLambda(-632812321, new ItemsProvider(list), true));
                return Unit.INSTANCE;
        }
    }
}
