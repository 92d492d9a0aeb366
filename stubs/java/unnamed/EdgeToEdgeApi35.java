/* Stands in for androidx's EdgeToEdgeApi35: as API 30 here, since both scrims are transparent. */
package unnamed;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
