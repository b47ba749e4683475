package Y2;

/**
 * Made-up name for Hilt's GeneratedComponent marker, which every component implements.
 */
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
