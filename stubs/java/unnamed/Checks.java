/* Stands in for Kotlin's Intrinsics under a second name; areEqual is EqualityChecks'. */
package unnamed;

public final class Checks extends EqualityChecks {
}
