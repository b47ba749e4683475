/*
 * Runs once when the nav host starts. If a start route was given, it navigates first to the main
 * route and then to that route, so the requested screen opens on top of main. The coroutine never
 * suspends and finishes within a single invokeSuspend call.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.feed.components.ResultMapper;
import app.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "net.elrofen.emshow.ui.navigation.EmshowNavHostKt$EmshowNavHost$1", f = "EmshowNavHost.kt", l = {}, m = "invokeSuspend")
public final class NavHostStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String route;
    public final NavHostController navController;

    public NavHostStartCoroutine(String route, NavHostController navController, Continuation<? super NavHostStartCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Builds a fresh instance with the same route and controller, bound to the new completion.
        // The value argument is ignored.
        return (Continuation<Unit>) (Continuation) new NavHostStartCoroutine(this.route, this.navController, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is cast to CoroutineScope but only the continuation is used. The body
        // then runs with Unit as its input.
        return ((NavHostStartCoroutine) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any navigation happens.
        ResultKt.throwOnFailure(obj);
        String route = this.route;
        // A null route means there is nothing to open, so no navigation takes place at all.
        if (route == null) {
            return Unit.INSTANCE;
        }
        String path = NavRoutes.MainRoute.INSTANCE.path;
        ResultMapper resultMapper = new ResultMapper(3);
        NavHostController navHostController = this.navController;
        navHostController.navigate(path, resultMapper);
        navHostController.navigate(route, (androidx.navigation.NavOptions) null, null);
        return Unit.INSTANCE;
    }
}
