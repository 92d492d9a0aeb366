/* Stands in for Media3's DefaultDataSource.Factory and two bitmap loader wrappers (its lambda group). */
package unnamed;

import android.content.Context;

public final class CompositeFactory implements ImageLoader {
    public CompositeFactory(Context context) {
    }

    public CompositeFactory(int tag, LoaderNode inner, SizeLimits limits) {
    }

    public CompositeFactory(int tag, ImageLoader inner) {
    }
}
