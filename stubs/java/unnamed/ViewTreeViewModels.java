/* Stands in for androidx's findViewTreeViewModelStoreOwner. */
package unnamed;

import android.view.View;

import cc.velrenor.fogwave.R;

public final class ViewTreeViewModels {
    public static Object find(View view) {
        return ViewTreeLifecycle.tag(view, R.id.view_tree_view_model_store_owner);
    }
}
