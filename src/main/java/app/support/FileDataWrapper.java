/*
 * Wraps one non-null File as a DataFetcher: get hands back the file itself, getDataClass its
 * runtime class, recycle does nothing and getSize always reports 1.
 */
package app.support;

import util.Preconditions;

import fetch.DataFetcher;

import java.io.File;

public final class FileDataWrapper implements DataFetcher {
    public final Object file;

    public FileDataWrapper(File file){
        Preconditions.checkNotNull(file);
        this.file = file;
    }

    @Override
    public final Class<File> getDataClass(){
        return (Class<File>) file.getClass();
    }

    @Override
    public final Object get(){
        return file;
    }

    @Override
    public final void recycle(){

    }

    @Override
    public final int getSize(){
        return 1;
    }
}
