/* Stands in for Media3's DataSourceBitmapLoader.Builder and a size-limiting bitmap loader. */
package unnamed;

import android.content.Context;

public final class LoaderNode implements ImageLoader {
    public final Context context;
    public final ImageLoader inner;
    public int maxDimension;

    public LoaderNode(Context context) {
        this(context, 0, null);
    }

    public LoaderNode(int maxDimension, int tag, ImageLoader inner) {
        this(null, maxDimension, inner);
    }

    private LoaderNode(Context context, int maxDimension, ImageLoader inner) {
        this.context = context;
        this.maxDimension = maxDimension;
        this.inner = inner;
    }
}
