/*
 * Immutable value naming a category with an id and an image reference. It is compared and hashed
 * on all three fields.
 */
package app.domain.model;

import app.collections.Intrinsics;
import app.ui.util.BooleanHasher;
import text.ToStringHelper;

public final class Category {
    public final int id;
    public final String image;
    public final String name;

    /**
     * Arguments arrive as name, image, id, unlike the field and toString order, which starts with
     * id. Callers passing values by position must follow this order.
     */
    public Category(String name, String image, int id) {
        this.id = id;
        this.name = name;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        return this.id == category.id && Intrinsics.areEqual(this.name, category.name) && Intrinsics.areEqual(this.image, category.image);
    }

    @Override
    public final int hashCode() {
        int withName = BooleanHasher.combineString(Integer.hashCode(this.id) * 31, 31, this.name);
        String image = this.image;
        // image is the only field checked for null here and adds 0 when absent. As the last field,
        // it is added without a further multiply by 31.
        return withName + (image == null ? 0 : image.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        return ToStringHelper.finish(sb, this.image, ")");
    }
}
