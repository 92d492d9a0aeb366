/*
 * The app's icon composable (e): a drawable at a size and tint, with an optional description.
 * W stands in for Compose's rememberComposableLambda.
 */
package unnamed;

public final class f7 {
    public static ComposableBlock W(int key, Object lambda, gn0 composer) {
        return new ComposableBlock(key, true, (ComposableContent) lambda);
    }

    public static void e(int drawableRes, sl1 modifier, long tint, float sizeDp, String contentDescription,
            gn0 composer, int changed, int defaults) {
        gn0.Node icon = composer.leaf("icon", modifier);
        icon.icon = drawableRes;
        icon.description = contentDescription;
    }
}
