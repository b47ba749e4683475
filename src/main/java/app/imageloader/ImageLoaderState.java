/*
 * pending is a plain public field that starts as null. A reader sees whichever list was last
 * assigned to it.
 */
package app.imageloader;

import java.util.List;

/**
 * Made-up name for coil's ComponentRegistry as its lazy-factory lambda (ActionProvider kind 1) reads
 * it: pending holds the factories' producers not yet flattened. coil's own registry is the one built
 * (app.imageloader.b_2); this name only carries the field that lambda uses.
 */
public final class ImageLoaderState {
    public List pending;
}
