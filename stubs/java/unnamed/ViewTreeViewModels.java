/* Stands in for androidx's findViewTreeViewModelStoreOwner. */
package unnamed;

import android.view.View;

public final class ViewTreeViewModels {
    public static Object find(View view) {
        return ViewTreeLifecycle.tag(view, 2131034226);
    }
}
