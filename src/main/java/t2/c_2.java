/*
 * Keeps the suspended state of the Coil EngineInterceptor execute call, which has three suspension
 * points. The fields carry values between them, including four y_2 slots. invokeSuspend stores the
 * result in s and calls execute again with this object.
 */
package t2;

import f3.Continuation;
import h3.ContinuationImpl;
import h3.DebugMetadata;

import app.collections.y_2;

@DebugMetadata(c = "coil3.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {116, 120, 138}, m = "execute")
public final class c_2 extends ContinuationImpl {
    public EngineInterceptor k;
    public B2.f_2 l;
    public Object m;
    public Object n;
    public y_2 o;
    public y_2 p;
    public y_2 q;
    public y_2 r;
    public Object s;
    public int u;
    public final EngineInterceptor t;

    public c_2(EngineInterceptor interceptor, Continuation<? super c_2> completion) {
        t = interceptor;
        super((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.s = result;
        // The sign bit of u is set before re-entry, following the Kotlin coroutine convention for
        // a resuming continuation.
        u |= 0x80000000;
        return EngineInterceptor.execute(t, null, null, null, null, this);
    }
}
