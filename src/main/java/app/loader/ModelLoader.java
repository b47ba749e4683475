/*
 * Contract for turning an untyped model and its load options into an ImageSource.
 */
package app.loader;

import loading.LoadOptions;

import image.ImageSource;

public interface ModelLoader<T, V> {
    ImageSource buildLoadData(Object model, LoadOptions options);
}
