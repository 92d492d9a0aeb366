/* Stands in for Media3's Util.DEVICE_DEBUG_INFO. */
package unnamed;

import android.os.Build;

public final class DeviceInfo {
    public static final String SUMMARY =
            Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
}
