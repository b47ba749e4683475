/*
 * Casts the model to ImageRequest and builds a path-based image source from the path of its data
 * field; the load options are not used.
 */
package app.loader;

import util.ImageSources;

import loading.LoadOptions;

import request.ImageRequest;

import image.ImageSource;

public final class RequestModelLoader implements ModelLoader<ImageRequest, ImageSource> {
    @Override
    public ImageSource buildLoadData(Object model, LoadOptions options) {
        return ImageSources.fromPath(((ImageRequest) model).data.getPath());
    }
}
