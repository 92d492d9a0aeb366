/* Stands in for androidx's findViewTreeSavedStateRegistryOwner. */
package unnamed;

import android.view.View;

import cc.velrenor.fogwave.R;

public final class ViewTreeSavedState {
    public static Object find(View view) {
        return ViewTreeLifecycle.tag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
