/* Stands in for the setup lambda of androidx's enableEdgeToEdge: applies the bar styles to the window. */
package unnamed;

import android.app.Activity;
import android.view.View;

public final class EdgeToEdgeUpdater implements Runnable {
    private final EdgeToEdgeImpl impl;
    private final BarStyle status;
    private final BarStyle navigation;
    private final Activity activity;
    private final View view;

    /**
     * The id argument is not kept; run performs this one setup whatever id is given.
     */
    public EdgeToEdgeUpdater(EdgeToEdgeImpl impl, BarStyle status, BarStyle navigation, Activity activity, View view,
            int id) {
        this.impl = impl;
        this.status = status;
        this.navigation = navigation;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        impl.setUp(status, navigation, activity.getWindow(), view, status.isDark(view.getResources()),
                navigation.isDark(view.getResources()));
    }
}
