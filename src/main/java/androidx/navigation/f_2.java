/*
 * Groups the argument builder record; the outer class has only a private constructor and no
 * members, so only a_2 is ever instantiated.
 */
package androidx.navigation;

/** navigation-common's NavArgument under its minified name; only its Builder is named (a_2). */
public final class f_2 {
    private f_2() {
    }

    /** NavArgument.Builder as the code's argument setups write it: a the type, b the default value, c whether one is set. */
    public static final class a_2 {
        /**
         * The fields start as null, null and false and are written directly by the argument
         * setups.
         */
        public B_2<Object> a;
        public Object b;
        public boolean c;
    }
}
