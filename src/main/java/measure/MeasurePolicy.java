package measure;

/**
 * Compose's MeasurePolicy under a made-up name: the view x0.K_2, which has each such name.
 */
public interface MeasurePolicy {
}
