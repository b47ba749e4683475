/*
 * Returns the Random held by m: the value from m.get() passes through Intrinsics.e with the label
 * get(...) and is then cast to Random.
 */
package t3;

import java.util.Random;

import app.collections.Intrinsics;

public final class b_2 extends t3.a_2 {
    public final b_2$a m = new b_2$a();

    @Override
    public final Random a() {
        Object value = m.get();
        Intrinsics.e("get(...)", value);
        return (Random) value;
    }
}
