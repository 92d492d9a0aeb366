/* Stands in for Compose's SizeKt: size modifiers. */
package unnamed;

public final class mh2 {
    public static final sl1 b = new sl1("fillMaxHeight", 1f);
    public static final gh0 c = new gh0("fillMaxSize", 1f);

    public static sl1 b(sl1 m, float fraction) {
        return m.with("fillMaxWidth", fraction);
    }

    public static sl1 d(sl1 m, float height) {
        return m.with("height", height);
    }

    public static sl1 h(sl1 m, float size) {
        return m.with("size", size);
    }

    public static sl1 i(sl1 m, float width, float height) {
        return m.with("width", width).with("height", height);
    }

    /**
     * The mask is ignored, and only the minimum height is recorded.
     */
    public static sl1 f(sl1 m, float minHeight, int mask) {
        return m.with("heightIn", minHeight);
    }

    public static sl1 l(float maxWidth) {
        return new sl1("widthIn", maxWidth);
    }
}
