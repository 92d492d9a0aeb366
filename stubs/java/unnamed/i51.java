/* Stands in for Compose's LegacyTextFieldState: holds the edit processor. */
package unnamed;

public final class i51 {
    public final xw0 d;

    public i51(xw0 d) {
        this.d = d;
    }
}
