/* Stands in for Material3's IconButton: a clickable node around its content (always enabled). */
package unnamed;

public final class i10 {
    public static void i(int changed, Object content, yl0 onClick, gn0 composer, Object colors, sl1 modifier,
            Object shape, boolean enabled) {
        composer.c0();
        composer.node().modifier = modifier.with("click", onClick);
        ((ComposableContent) content).invoke(composer, 0);
        composer.p(true);
    }
}
