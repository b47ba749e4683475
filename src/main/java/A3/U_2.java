/*
 * Static entry points for three library calls, each forwarding its arguments with fixed defaults
 * filled in.
 */
package A3;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * Top-level functions of several libraries that the minifier merged into one class; each member
 * forwards to its library. c() is kotlinx.coroutines' SupervisorJob() with no parent;
 * x(navigators) is navigation-compose's rememberNavController; y(inputs, saver, init) is
 * compose's rememberSaveable (R8 dropped its key, which stays null: bit 4 of the mask).
 */
public final class U_2 {
    private U_2() {
    }

    /**
     * A parentless supervisor: a failing child cancels neither its siblings nor this job.
     */
    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    /**
     * With the key null, the library keys the saved value by its position in the composition;
     * because the casts are unchecked, saver must accept whatever init returns.
     */
    public static Object y(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, Object>) saver, null, (kotlin.jvm.functions.Function0<Object>) init,
                composer, changed, defaults);
    }

    /**
     * Composable; the controller is remembered across recomposition and also gets the given
     * navigators.
     */
    public static NavHostController x(androidx.navigation.D_2[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }
}
