/*
 * Carries one public raw-typed list, null until something assigns it; nothing checks its element
 * types.
 */
package n2;

import java.util.List;

/**
 * coil's ComponentRegistry under its minified name, as its lazy-factory lambda (HomeActions kind 1)
 * reads it: e holds the factories' producers not yet flattened. coil's own registry is the one
 * built (app.imageloader.b_2); this name only carries the field that lambda uses.
 */
public final class b_2 {
    public List e;
}
