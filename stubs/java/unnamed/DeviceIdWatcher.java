/* Stands in for ExoPlayer's device id change listener. */
package unnamed;

import java.util.function.IntConsumer;

public final class DeviceIdWatcher implements IntConsumer {
    @Override
    public void accept(int deviceId) {}
}
