/* Stands in for the alignment lambda of Compose's Arrangement.spacedBy. */
package unnamed;

public final class n91 {
    public n91(int id) {
    }
}
