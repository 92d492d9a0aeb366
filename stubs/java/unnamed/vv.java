/* Stands in for an opaque library marker value (Compose's empty slot, the default key mapping). */
package unnamed;

public final class vv {
}
