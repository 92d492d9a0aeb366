/* Stands in for the alignment lambda of Compose's Arrangement.spacedBy. */
package unnamed;

public final class n91 {
    public final int id;

    public n91(int id) {
        this.id = id;
    }
}
