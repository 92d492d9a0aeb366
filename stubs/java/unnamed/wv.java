/* Stands in for Compose's Composer.Companion: holds the empty-slot marker. */
package unnamed;

public final class wv {
    public static final vv a = new vv();
}
