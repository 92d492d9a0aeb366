/*
 * What the now-playing sheet shows in place of its headline; this base value means nothing.
 */
package unnamed;

public class TitleOverride {
}
