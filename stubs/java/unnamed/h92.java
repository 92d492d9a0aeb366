/* Stands in for Compose's RoundedCornerShape. */
package unnamed;

public final class h92 extends gs0 {
}
