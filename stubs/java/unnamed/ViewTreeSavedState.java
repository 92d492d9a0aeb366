/* Stands in for androidx's findViewTreeSavedStateRegistryOwner. */
package unnamed;

import android.view.View;

public final class ViewTreeSavedState {
    public static Object find(View view) {
        return ViewTreeLifecycle.tag(view, 2131034225);
    }
}
