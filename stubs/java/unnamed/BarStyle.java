/* Stands in for androidx's SystemBarStyle.dark(TRANSPARENT): transparent scrims, night mode YES. */
package unnamed;

import android.content.res.Resources;
import android.graphics.Color;

public final class BarStyle {
    /**
     * Both scrims are fixed to transparent here, whereas androidx's SystemBarStyle takes them from
     * its factory arguments.
     */
    public final int lightScrim = Color.TRANSPARENT;
    public final int darkScrim = Color.TRANSPARENT;
    public final int nightMode = 2;
    private final am0 detectDarkMode;

    public BarStyle(am0 detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.b(resources);
    }

    public int getScrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
