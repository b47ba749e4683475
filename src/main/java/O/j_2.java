/*
 * Gives the composer type a nested holder whose single field is the shared empty marker.
 */
package O;

/**
 * Compose's Composer under its minified name; its members are runtime.ComposeContext's (the
 * first of the made-up names, which all extend each other). The composer the code holds is the
 * wrapper O.l_2.
 */
public interface j_2 extends app.ui.compose.Composer {
    /** Composer.Companion: a is its Empty marker, as f() gives it. */
    final class a_2 {
        /**
         * Built once when the class loads; identity checks depend on every caller seeing this one
         * instance.
         */
        public static final j_2$a_2$a a = new j_2$a_2$a();

        private a_2() {
        }
    }
}
