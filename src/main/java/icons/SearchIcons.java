package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material-icons' search glass under a made-up name: get() gives Icons.Filled.Search. */
public final class SearchIcons {
    private SearchIcons() {
    }

    public static ImageVector get() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
