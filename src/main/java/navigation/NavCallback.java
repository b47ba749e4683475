package navigation;

/** A navigation callback the sign-in step takes beside its others (the forgot link's). */
public interface NavCallback extends kotlin.jvm.functions.Function0<Object> {
}
