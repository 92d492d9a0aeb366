/*
 * Stands in for activity-compose's BackHandler (c), which hands Back to onBack while enabled, and
 * for Compose's offset modifier (E), which moves the sheet by its drag state.
 */
package unnamed;

public final class qa1 {
    public static sl1 E(sl1 modifier, am0 offset) {
        return modifier.with("offset", offset);
    }

    public static void c(boolean enabled, yl0 onBack, gn0 composer, int changed) {
        Object context = composer.j(g7.b);
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).backCallback = enabled ? onBack : null;
        }
    }
}
