/*
 * Holds one spacing value. By default AppColors.LocalAppDimens fills it with Dimens.spacingSmall,
 * which is 8.
 */
package theme;

/**
 * The spacing the screens read from the composition through AppColors.LocalAppDimens (dp).
 */
public final class AppDimens {
    public final float spacingSmall;

    public AppDimens(float spacingSmall) {
        this.spacingSmall = spacingSmall;
    }
}
