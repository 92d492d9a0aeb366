/* Stands in for Media3's MediaSession.ControllerInfo. */
package unnamed;

public final class ControllerDetails {
}
