/* Stands in for ExoPlayer's device id listener registration (API 34+); unused by the stand-in player. */
package unnamed;

public final class DeviceIdTracker {
    public Object contextRef;
    public Object listener;
}
