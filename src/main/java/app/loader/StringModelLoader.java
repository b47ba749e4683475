/*
 * Wraps a String model directly as a URL image source through ImageSources.fromUrl; the load
 * options are not used.
 */
package app.loader;

import util.ImageSources;

import loading.LoadOptions;

import image.ImageSource;

public final class StringModelLoader implements ModelLoader<String, ImageSource> {
    @Override
    public ImageSource buildLoadData(Object url, LoadOptions options) {
        return ImageSources.fromUrl((String) url);
    }
}
