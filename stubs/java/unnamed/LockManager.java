/* Stands in for ExoPlayer's WakeLockManager/WifiLockManager, as flags only: it takes no real lock. */
package unnamed;

public final class LockManager {
    public boolean enabled, stayAwake;

    public void applyLock(boolean enabled, boolean stayAwake) {
    }

    public void applyNetworkLock(boolean enabled, boolean stayAwake) {
    }

    public void setStayAwake(boolean stayAwake) {
        this.stayAwake = stayAwake;
    }
}
