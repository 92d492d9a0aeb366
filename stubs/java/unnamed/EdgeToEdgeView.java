/* Stands in for enableEdgeToEdge's helper view: applies the bar styles again on a configuration change. */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeView extends View {
    private final EdgeToEdgeUpdater updater;

    public EdgeToEdgeView(EdgeToEdgeUpdater updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        updater.run();
    }
}
