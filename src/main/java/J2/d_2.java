package J2;

/** Guava's Function under its minified name: apply_2 is apply. */
public interface d_2 extends com.google.common.base.Function<Object, Object> {
    Object apply_2(Object input);

    @Override
    default Object apply(Object input) {
        return apply_2(input);
    }
}
