/*
 * An action of the now-playing sheet's lower section.
 */
package unnamed;

public interface SheetAction {
}
