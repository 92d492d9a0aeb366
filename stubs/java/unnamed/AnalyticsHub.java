/* Stands in for ExoPlayer's DefaultAnalyticsCollector. */
package unnamed;

public final class AnalyticsHub {
    public final HandlerWrapper handler = new HandlerWrapper();
}
