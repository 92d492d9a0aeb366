/* Stands in for Compose's padding, testTag, clip and graphicsLayer modifiers and Arrangement.Start/Top/Center. */
package unnamed;

public final class d63 {
    public static final pe a = new pe(0f, false, null), c = new pe(0f, false, null), d = new pe(0f, false, null);

    public static sl1 Q(sl1 m, String tag) {
        return m.with("testTag", tag);
    }

    /**
     * This and every method below it return m unchanged, so they record nothing in the modifier,
     * unlike Compose.
     */
    public static sl1 E(sl1 m, float horizontal, float vertical) {
        return m;
    }

    public static sl1 F(sl1 m, float horizontal, float vertical, int mask) {
        return m;
    }

    public static sl1 G(sl1 m, float start, float top, float end, float bottom) {
        return m;
    }

    public static sl1 H(sl1 m, float start, float top, float end, float bottom, int mask) {
        return m;
    }

    public static sl1 k(sl1 m, gs0 shape) {
        return m;
    }

    public static sl1 w(sl1 m, float scaleX, float scaleY, float f3, float f4, long l5, Object o6, boolean b7, long l8,
            long l9, int mask) {
        return m;
    }

    public static sl1 l(sl1 m) {
        return m;
    }

    public static sl1 v(sl1 m, vj0 block) {
        return m;
    }

    public static sl1 s(sl1 m, wj0 block) {
        return m;
    }
}
