/* Stands in for ExoPlayer.Builder. */
package unnamed;

import android.content.Context;

public final class PlayerBuilder {
    public ValueSupplier sourceFactorySupplier, loadControlSupplier;
    public boolean built;

    /**
     * The context is ignored, unlike in ExoPlayer.Builder.
     */
    public PlayerBuilder(Context context) {
    }
}
