package Y2;

/**
 * Made-up name for Hilt's GeneratedComponentManager: a holder that hands out its component.
 */
public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
