/*
 * Declares a two-argument method a taking a j_2 chain and a Continuation, plus a nested a_2
 * interface whose a() returns a B2.f_2.
 */
package t2;

import f3.Continuation;

public interface i_2 {
    Object a(j_2 chain, Continuation continuation);

    interface a_2 {
        B2.f_2 a();
    }
}
