/*
 * Builds an image source for a File model by passing the file's path string to
 * ImageSources.fromPath; the load options are not used.
 */
package app.loader;

import util.ImageSources;

import loading.LoadOptions;

import java.io.File;

import image.ImageSource;

public final class FileModelLoader implements ModelLoader<File, ImageSource> {
    @Override
    public ImageSource buildLoadData(Object model, LoadOptions options) {
        return ImageSources.fromPath(((File) model).getPath());
    }
}
