/*
 * Turns an Android resource id into an android.resource URL image source, and returns null when
 * the id does not resolve to a resource entry name.
 */
package app.loader;

import util.ImageSources;

import loading.LoadOptions;

import android.content.Context;
import android.content.res.Resources;

import image.ImageSource;

public final class ResourceIdModelLoader implements ModelLoader<Integer, ImageSource> {
    @Override
    public ImageSource buildLoadData(Object model, LoadOptions options) {
        final Context context = options.context;
        // Any Number model is accepted, and its int value is used as the id.
        int resId = ((Number) model).intValue();
        try {
            if (context.getResources().getResourceEntryName(resId) == null) {
                return null;
            }
        } catch (Resources.NotFoundException exception) {
            return null;
        }
        return ImageSources.fromUrl(
                "android.resource://" + context.getPackageName() + "/" + resId
        );
    }
}
