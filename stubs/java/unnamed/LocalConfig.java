/* Stands in for Media3's MediaItem.LocalConfiguration. */
package unnamed;

import android.net.Uri;

public final class LocalConfig {
    public final Uri uri;

    public LocalConfig(Uri uri) {
        this.uri = uri;
    }
}
