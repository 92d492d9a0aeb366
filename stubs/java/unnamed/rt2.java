/* Stands in for Compose's TextStyle (color, font size, weight). */
package unnamed;

public final class rt2 {
    public final long color;
    public final long fontSize;
    public final al0 fontWeight;

    public rt2(long color, long fontSize, al0 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle.copy: an argument is used where its mask bit is clear (0 color, 1 size, 2 weight). */
    public static rt2 a(rt2 base, long color, long fontSize, al0 fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object textDecoration, int mask) {
        return new rt2((mask & 1) == 0 ? color : base.color, (mask & 2) == 0 ? fontSize : base.fontSize,
                (mask & 4) == 0 ? fontWeight : base.fontWeight);
    }
}
