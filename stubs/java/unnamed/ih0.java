/* Stands in for Compose's FinishComposingTextCommand (an EditCommand). */
package unnamed;

public final class ih0 {
}
