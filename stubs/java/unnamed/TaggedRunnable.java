/* Stands in for the analytics collector's release task; the stand-in has nothing to report. */
package unnamed;

public final class TaggedRunnable implements Runnable {
    public TaggedRunnable(int tag, AnalyticsHub hub) {}

    @Override
    public void run() {}
}
