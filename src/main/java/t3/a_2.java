/*
 * Abstract c_2 subtype whose subclasses must provide a java.util.Random through a().
 */
package t3;

import java.util.Random;

public abstract class a_2 extends c_2 {
    public abstract Random a();
}
