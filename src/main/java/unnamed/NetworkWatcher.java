/*
 * Follows the default network for the service, on its main thread. A lost network marks it
 * unavailable; a network that comes back retries at once a reconnect that waited for it.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import cc.velrenor.fogwave.player.FogwavePlaybackService;

import java.util.Objects;

public final class NetworkWatcher extends ConnectivityManager.NetworkCallback implements Runnable {
    private final FogwavePlaybackService service;
    private volatile Network network;
    private volatile boolean available;

    public NetworkWatcher(FogwavePlaybackService service) {
        this.service = service;
    }

    @Override
    public void onAvailable(Network network) {
        post(network, true);
    }

    @Override
    public void onLost(Network network) {
        post(network, false);
    }

    private void post(Network network, boolean available) {
        this.network = network;
        this.available = available;
        service.mainHandler.post(this);
    }

    @Override
    public void run() {
        if (available) {
            service.currentNetwork = network;
            service.networkAvailable = true;
            if (service.restartPending && !service.isDestroyed) {
                FogwavePlaybackService.scheduleReconnect(service, 0, 2);
            }
        } else if (service.currentNetwork == null || Objects.equals(network, service.currentNetwork)) {
            service.currentNetwork = null;
            service.networkAvailable = false;
        }
    }
}
