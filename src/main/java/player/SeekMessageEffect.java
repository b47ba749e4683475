/*
 * Runs MessageDismisserKt.MessageDismisser once on the shared seekMessage state, using the usual
 * two-step suspend lambda. invoke makes a copy through create that holds the same state and the
 * given scope, then starts it. If the dismisser suspends, the copy returns the suspension marker,
 * and a later resume finishes in case 1.
 */
package player;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The seek message's effect, rerun on each new message: MessageDismisser clears it after 700 ms.
 */
public final class SeekMessageEffect extends SuspendLambda implements p3.p_2<Object, Object, Object> {
    public final O.m0_2 seekMessage;
    /**
     * The scope is stored on the copy only, and MessageDismisser never receives it; only the state
     * and this continuation are passed.
     */
    private CoroutineScope scope;
    private int label;

    public SeekMessageEffect(O.m0_2 seekMessage, Continuation continuation) {
        super(2, continuation);
        this.seekMessage = seekMessage;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        SeekMessageEffect effect = new SeekMessageEffect(seekMessage, completion);
        effect.scope = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) effect;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SeekMessageEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 switches to 1 before the dismisser call, so a resume lands in case 1, rethrows a
        // failed result, and otherwise completes with Unit.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (MessageDismisserKt.MessageDismisser(seekMessage, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
