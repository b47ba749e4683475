/*
 * Converts a Uri model to its string form and wraps that as a URL image source; the load options
 * are not used.
 */
package app.loader;

import util.ImageSources;

import loading.LoadOptions;

import android.net.Uri;

import image.ImageSource;

public final class UriModelLoader implements ModelLoader<Uri, ImageSource> {
    @Override
    public ImageSource buildLoadData(Object url, LoadOptions options) {
        return ImageSources.fromUrl(((Uri) url).toString());
    }
}
