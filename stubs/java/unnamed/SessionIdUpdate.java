/* Stands in for ExoPlayer's audio session id update of the renderers; the stand-in has none. */
package unnamed;

public final class SessionIdUpdate implements Runnable {
    public SessionIdUpdate(int sessionId, int tag, PlayerImpl player) {}

    @Override
    public void run() {}
}
