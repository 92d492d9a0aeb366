/* Stands in for Media3's DataSourceBitmapLoader.Builder and a size-limiting bitmap loader. */
package unnamed;

import android.content.Context;

public final class LoaderNode implements ImageLoader {
    public int maxDimension;

    public LoaderNode(Context context) {
    }

    public LoaderNode(int maxDimension, int tag, ImageLoader inner) {
        this.maxDimension = maxDimension;
    }
}
