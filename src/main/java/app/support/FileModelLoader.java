/*
 * ModelLoader that treats every model as a File, casting it and wrapping it in a new
 * FileDataWrapper; width, height and options are unused, and a non-File model throws
 * ClassCastException.
 */
package app.support;

import androidx.annotation.NonNull;

import load.Options;
import load.ModelLoader;

import fetch.DataFetcher;

import java.io.File;

public final class FileModelLoader implements ModelLoader {
    @Override
    public final DataFetcher buildLoadData(@NonNull Object model, int width, int height, @NonNull Options options) {
        File file = (File) model;
        return new FileDataWrapper(file);
    }

    @Override
    public final boolean handles(@NonNull Object model, @NonNull Options options) {
        File file = (File) model;
        return true;
    }

}
