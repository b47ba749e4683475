/*
 * A singleton function that ignores its argument and always returns null. Every index therefore
 * gets the same, absent content type.
 */
package lazy;

/**
 * Compose's default contentType of LazyListScope.items under a made-up name: no content type
 * (null) for every index.
 */
public final class ItemTypes implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ItemTypes INSTANCE = new ItemTypes();

    private ItemTypes() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
