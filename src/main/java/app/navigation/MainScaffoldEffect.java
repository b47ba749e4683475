package app.navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// Launched effect that navigates to the notifications route when requested.
@DebugMetadata(c = "net.elrofen.emshow.ui.navigation.EmshowNavHostKt$MainScaffold$1$1", f = "EmshowNavHost.kt", l = {}, m = "invokeSuspend")
public final class MainScaffoldEffect extends SuspendLambda implements p3.p_2<Object, Object, Object> {
    public final Function1<String, Unit> onNavigate;
    public final boolean shouldNavigate;
    public final androidx.compose.runtime.MutableState<Boolean> opened;

    // The flag, handler and opened state are fixed at creation; create copies them into each new instance.
    public MainScaffoldEffect(boolean navigateToNotifications, NavigateActionHandler routeActionHandler, androidx.compose.runtime.MutableState<Boolean> opened, Continuation continuation) {
        super(2, continuation);
        this.shouldNavigate = navigateToNotifications;
        this.onNavigate = routeActionHandler;
        this.opened = opened;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The field is typed as Function1, so the cast throws ClassCastException if another
        // handler type were stored.
        NavigateActionHandler navigateActionHandler = (NavigateActionHandler) this.onNavigate;
        return (Continuation<Unit>) (Continuation) new MainScaffoldEffect(this.shouldNavigate, navigateActionHandler, this.opened, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so the stored flag and handler carry
        // over to every run.
        return ((MainScaffoldEffect) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Unused, since the body never suspends and always finishes in one pass.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any navigation.
        ResultKt.throwOnFailure(obj);
        // When false the effect does nothing; when true it navigates once per launch: the saved
        // opened state stops it when the main route comes back.
        if (this.shouldNavigate && !this.opened.getValue()) {
            this.opened.setValue(true);
            String str = NavRoutes.NotificationsRoute.instance.path;
            this.onNavigate.invoke(str);
        }
        return Unit.INSTANCE;
    }
}
