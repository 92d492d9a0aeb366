/* Stands in for Guava's ImmutableList of Media3 CommandButtons; only the empty one is used. */
package unnamed;

public final class ButtonList {
    public static final ButtonList EMPTY = new ButtonList();
}
