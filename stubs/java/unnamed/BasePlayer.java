/* Stands in for Media3's BasePlayer/Player: the calls a controller makes. */
package unnamed;

public abstract class BasePlayer {
    public abstract PlayableItem currentItem();

    public abstract void setItem(PlayableItem item);

    public abstract int itemCount();

    public abstract boolean playWhenReady();

    public abstract void setPlayWhenReady(boolean playWhenReady);

    /** 1 IDLE, 2 BUFFERING, 3 READY, 4 ENDED. */
    public abstract int playbackState();

    public abstract void stop();

    public abstract void prepare();

    /** A one-item queue has nothing to move to. */
    public void seekToNext() {}

    public void seekToPrevious() {}

    public boolean isPlaying() {
        return playWhenReady() && playbackState() == 3;
    }
}
