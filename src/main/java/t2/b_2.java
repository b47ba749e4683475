/*
 * Keeps the suspended state of the Coil EngineInterceptor decode call as a ContinuationImpl. The
 * public fields hold values that must survive a suspension, and invokeSuspend resumes the call by
 * storing the result and calling decode again with this object as its continuation.
 */
package t2;

import f3.Continuation;
import h3.ContinuationImpl;
import h3.DebugMetadata;

import s2.n_2;

@DebugMetadata(c = "coil3.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {191}, m = "decode")
public final class b_2 extends ContinuationImpl {
    public EngineInterceptor k;
    public n_2 l;
    public n2.b_2 m;
    public B2.f_2 n;
    public Object o;
    public B2.n_2 p;
    public n2.d_2 q;
    public q2.h_2 r;
    public int s;
    public Object t;
    public int v;
    public final EngineInterceptor u;

    public b_2(EngineInterceptor interceptor, Continuation<? super b_2> completion) {
        u = interceptor;
        super((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.t = result;
        // Setting the sign bit of v marks the continuation as resuming, following the Kotlin
        // coroutine convention.
        v |= 0x80000000;
        return EngineInterceptor.decode(u, null, null, null, null, null, null, this);
    }
}
