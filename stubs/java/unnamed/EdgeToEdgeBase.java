/* Stands in for androidx's EdgeToEdgeBase: below API 26. */
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase implements EdgeToEdgeImpl {
    /**
     * Unlike androidx's empty base setUp, this one lays out behind and colours the bars.
     */
    @Override
    public void setUp(BarStyle status, BarStyle navigation, Window window, View view, boolean statusDark,
            boolean navigationDark) {
        layOutBehindBars(window, view);
        window.setStatusBarColor(status.getScrim(statusDark));
        window.setNavigationBarColor(navigation.getScrim(navigationDark));
    }

    void layOutBehindBars(Window window, View view) {
        // LAYOUT_STABLE | LAYOUT_HIDE_NAVIGATION | LAYOUT_FULLSCREEN
        view.setSystemUiVisibility(view.getSystemUiVisibility() | 0x700);
    }

    @Override
    public void adjustWindow(Window window) {
    }
}
