/*
 * Accepts a file exactly when _u6dfu6e4u6e3u6e0u6e5.canRead(file) returns true. The filter keeps
 * no state, so one instance can be reused for any number of files.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.bumptech.glide.load.data._u6dfu6e4u6e3u6e0u6e5;

import app.codec.StringDecoderA;

import java.io.File;
import java.io.FileFilter;

import xyz.doikki.videoplayer.controller._u6e2u6e8u6e1u6e0;

public final class LocalFileFilter implements FileFilter {
    public LocalFileFilter() {
        if (_u6e2u6e8u6e1u6e0.guard() >= 0) {
            System.out.println(Long.decode(StringDecoderA.decode("3a5IwJCMrjJpAK1FbIBpU")));
        }
    }

    @Override
    public final boolean accept(File file) {
        return _u6dfu6e4u6e3u6e0u6e5.canRead(file);
    }
}
