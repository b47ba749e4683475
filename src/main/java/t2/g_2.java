/*
 * Keeps the suspended state of EngineInterceptorKt.transform, with fields that hold values across
 * its single suspension point, including a list and two int counters. invokeSuspend stores the
 * result in r, sets the sign bit of s and calls transform again with this object.
 */
package t2;

import B2.n_2;

import f3.Continuation;
import h3.ContinuationImpl;
import h3.DebugMetadata;

import java.util.List;

@DebugMetadata(c = "coil3.intercept.EngineInterceptorKt", f = "EngineInterceptor.kt", l = {54}, m = "transform")
public final class g_2 extends ContinuationImpl {
    public EngineInterceptor.a_3 k;
    public B2.f_2 l;
    public n_2 m;
    public n2.d_2 n;
    public List o;
    public int p;
    public int q;
    public Object r;
    public int s;

    public g_2() {
        if (true) {
            throw null;
        }
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.r = result;
        s |= 0x80000000;
        return EngineInterceptorKt.transform(null, null, null, null, this);
    }

    // The usable constructor just links this state to the calling continuation.
    public g_2(Continuation completion) {
        super(completion);
    }
}
