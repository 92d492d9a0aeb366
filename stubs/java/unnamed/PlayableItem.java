/* Stands in for Media3's MediaItem: the item a player plays. */
package unnamed;

public final class PlayableItem {
    public final String mediaId;
    public final LocalConfig localConfig;
    public final String title;

    public PlayableItem(String mediaId, LocalConfig localConfig, String title) {
        this.mediaId = mediaId;
        this.localConfig = localConfig;
        this.title = title;
    }
}
