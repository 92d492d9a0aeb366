/*
 * The battery page's action: asks the system to stop battery optimization for this app.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class BatteryOptimizationRequest implements yl0 {
    private final Context context;

    public BatteryOptimizationRequest(int id, Context context) {
        this.context = context;
    }

    @Override
    public Object a() {
        context.startActivity(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return ry2.a;
    }
}
