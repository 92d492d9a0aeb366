/* Stands in for Compose's LayoutWeightElement (ColumnScope.weight). */
package unnamed;

public final class z11 extends sl1 {
    public z11(float weight, boolean fill) {
        super("weight", weight);
    }
}
