/* Stands in for ExoPlayer's WakeLockManager/WifiLockManager, as flags only: it takes no real lock. */
package unnamed;

public final class LockManager {
    public boolean enabled, stayAwake, held;

    public void applyLock(boolean enabled, boolean stayAwake) {
        held = enabled && stayAwake;
    }

    public void applyNetworkLock(boolean enabled, boolean stayAwake) {
        applyLock(enabled, stayAwake);
    }

    public void setStayAwake(boolean stayAwake) {
        this.stayAwake = stayAwake;
        applyLock(enabled, stayAwake);
    }
}
