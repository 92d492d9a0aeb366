/* Stands in for androidx's EdgeToEdge file: the implementation chosen once for this API level. */
package unnamed;

public final class EdgeToEdgeSupport {
    public static EdgeToEdgeImpl impl;
}
