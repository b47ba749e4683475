/*
 * Holds one material3 ListItemColors. The constructor and the real field are package-private, so
 * only this package wraps or reads it.
 */
package material;

/**
 * material3's ListItemColors under a readable made-up name (the real class is final): holds the
 * real colours ListItemDefaults.colors made, which ListItemKt.ListItem hands on.
 */
public final class ListItemColors {
    final androidx.compose.material3.ListItemColors real;

    ListItemColors(androidx.compose.material3.ListItemColors real) {
        this.real = real;
    }

    static androidx.compose.material3.ListItemColors unwrap(ListItemColors colors) {
        // A null holder maps to null, so ListItem can pass a missing colors argument straight on.
        return colors == null ? null : colors.real;
    }
}
