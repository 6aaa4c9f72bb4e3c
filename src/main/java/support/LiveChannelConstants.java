package support;

import check.CheckHolder;
import android.content.Context;
import android.content.pm.PackageManager;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class LiveChannelConstants {
    public static String getInfo(Object context) {
        if (CheckHolder.keyMask() > 0) {
            try {
                return ((Context) context).getPackageManager().getPackageInfo(((Context) context).getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                return "";
            }
        }
        return null;
    }
}
