/* Stands in for Media3's DefaultDataSource.Factory and two bitmap loader wrappers (its lambda group). */
package unnamed;

import android.content.Context;

public final class CompositeFactory implements ImageLoader {
    public final Context context;
    public final ImageLoader inner;
    public final SizeLimits limits;

    public CompositeFactory(Context context) {
        this(context, null, null);
    }

    public CompositeFactory(int tag, LoaderNode inner, SizeLimits limits) {
        this(null, inner, limits);
    }

    public CompositeFactory(int tag, ImageLoader inner) {
        this(null, inner, null);
    }

    private CompositeFactory(Context context, ImageLoader inner, SizeLimits limits) {
        this.context = context;
        this.inner = inner;
        this.limits = limits;
    }
}
