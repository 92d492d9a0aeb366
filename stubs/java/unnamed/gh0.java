/* Stands in for Compose's FillElement: a fill-size modifier. */
package unnamed;

public final class gh0 extends sl1 {
    public gh0(String name, float fraction) {
        super(name, fraction);
    }
}
