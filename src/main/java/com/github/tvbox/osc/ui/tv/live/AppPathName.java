package com.github.tvbox.osc.ui.tv.live;

import android.content.Context;
import android.os.Environment;

import com.github.tvbox.osc.base.App;

import java.io.File;

/**
 * The folders the app reads and writes: its data folder (scripts, crash log) and the download,
 * backup and logo folders in it, all rooted on one storage volume, and the storage volumes that
 * are searched for more logos.
 */
public class AppPathName {
    public static String[] storageVolumes = new String[0];
    public static String dataPath;
    public static String downloadPath;
    public static String backupPath;
    public static String logoPath;

    static {
        apply(new String[]{defaultRoot()}, 0);
    }

    /**
     * Keeps the given volumes and roots the folders at volumes[index]; an index outside the list
     * roots them at the first volume.
     */
    public static void apply(String[] volumes, int index) {
        if (volumes == null || volumes.length == 0) {
            return;
        }
        storageVolumes = volumes;
        String root = volumes[index >= 0 && index < volumes.length ? index : 0];
        dataPath = root;
        downloadPath = root + File.separator + "download";
        backupPath = root + File.separator + "backup";
        logoPath = root + File.separator + "logo";
    }

    /** The app's own folder on external storage, or its internal files folder when there is none. */
    private static String defaultRoot() {
        Context context = App.getInstance();
        if (context != null) {
            File dir = context.getExternalFilesDir(null);
            if (dir == null) {
                dir = context.getFilesDir();
            }
            return dir.getAbsolutePath();
        }
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /** Told when a folder scan has finished. */
    public interface setLoadDoneOntListener {
        void onLoadDone();
    }
}
