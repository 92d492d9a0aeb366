/* Stands in for androidx's EdgeToEdgeApi26: as the base without light-bar flags. */
package unnamed;

public class EdgeToEdgeApi26 extends EdgeToEdgeBase {
}
