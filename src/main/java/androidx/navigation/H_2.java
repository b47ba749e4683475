/*
 * Turns the code's options block into the Function1 that popUpTo expects: each run makes a fresh
 * holder, lets the block fill it, then copies a to setInclusive.
 */
package androidx.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * navigation-common's PopUpToBuilder under its minified name, as the pop-up options the code
 * writes (NavOptionsConfig): a holds inclusive. The real builder is final, so of() hands the
 * library a block that lets the code's options fill this holder and then sets the real builder.
 */
public final class H_2 {
    public boolean a;

    public static Function1<PopUpToBuilder, Unit> of(Function1<Object, ?> options) {
        return builder -> {
            // A new holder per run means a starts as false unless the block sets it, so no run
            // sees another run's choice.
            H_2 holder = new H_2();
            options.invoke(holder);
            builder.setInclusive(holder.a);
            return Unit.INSTANCE;
        };
    }
}
