/*
 * Base type with two static instances: k, a Serializable nested a_2, and l, whose implementation
 * is chosen once during class initialisation.
 */
package t3;

import java.io.Serializable;

public abstract class c_2 {
    public static final a_2 k = new a_2();
    public static final t3.a_2 l;

    static {
        j3.b_2.a.getClass();
        Integer sdkInt = l3.a_2.a_3.a;
        // An sdkInt of 33 selects b_2; an sdkInt of 34 or higher, or a null value, selects u3.a_2.
        l = sdkInt != null && sdkInt.intValue() < 34 ? new b_2() : new u3.a_2();
    }

    public static final class a_2 extends c_2 implements Serializable {}
}
