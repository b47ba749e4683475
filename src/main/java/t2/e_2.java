/*
 * Keeps the suspended state of the Coil interceptor's intercept call, including an i_2.a_2 in k.
 * On resumption, invokeSuspend stores the result, sets the sign bit of n and calls a on the held
 * interceptor with this object.
 */
package t2;

import f3.Continuation;
import h3.ContinuationImpl;
import h3.DebugMetadata;

@DebugMetadata(c = "coil3.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {65}, m = "intercept")
public final class e_2 extends ContinuationImpl {
    public i_2.a_2 k;
    public Object l;
    public int n;
    public final EngineInterceptor m;

    public e_2(EngineInterceptor interceptor, Continuation<? super e_2> completion) {
        m = interceptor;
        super((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.l = result;
        n |= 0x80000000;
        return m.a(null, this);
    }
}
