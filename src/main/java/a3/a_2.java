package a3;

/**
 * Made-up name for javax.inject.Provider.
 */
public interface a_2<T> extends javax.inject.Provider<T> {
}
