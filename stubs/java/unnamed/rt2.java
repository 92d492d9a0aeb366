/* Stands in for Compose's TextStyle; the stand-in Text draws nothing, so a style holds nothing. */
package unnamed;

public final class rt2 {
    /** TextStyle.copy: the style itself, as the stand-in Text ignores it. */
    public static rt2 a(rt2 base, long color, long fontSize, al0 fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object textDecoration, int mask) {
        return base;
    }
}
