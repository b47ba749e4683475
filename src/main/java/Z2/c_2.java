package Z2;

/**
 * Made-up name for Dagger's Factory (a Provider that builds the value on each get()).
 */
public interface c_2<T> extends dagger.internal.Factory<T>, a3.a_2<T> {
}
