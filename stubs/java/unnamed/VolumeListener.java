/* Stands in for the player listener of ExoPlayer's StreamVolumeManager; no event concerns it here. */
package unnamed;

public final class VolumeListener implements PlayerListener {
}
