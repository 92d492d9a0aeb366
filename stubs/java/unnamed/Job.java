/* Stands in for kotlinx's Job. */
package unnamed;

public interface Job {
    boolean isActive();

    void cancel(Object cause);
}
