/* Stands in for androidx's findViewTreeLifecycleOwner: the nearest tag on the view or its parents. */
package unnamed;

import android.view.View;

import cc.velrenor.fogwave.R;

public final class ViewTreeLifecycle {
    public static Object find(View view) {
        return tag(view, R.id.view_tree_lifecycle_owner);
    }

    static Object tag(View view, int key) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object found = ((View) at).getTag(key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
