/*
 * Holds one mutable static icon slot, which stays null until some caller stores a vector in it.
 */
package icons;

/** material-icons' file of Icons.Outlined.Share under a made-up name: icon is the icon's cache, which its caller builds and fills. */
public final class ShareIconCache {
    public static vector.ImageVector icon;

    private ShareIconCache() {
    }
}
