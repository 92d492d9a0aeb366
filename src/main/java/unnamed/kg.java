/*
 * The onboarding's backdrop layer (d), a box in the accent color. n stands in for Compose's
 * rememberCoroutineScope: a scope on the main thread.
 */
package unnamed;

public final class kg {
    public static wz n(gn0 composer) {
        return Coroutines.scopeOf(ContextOps.plus(MainDispatchers.MAIN.immediate, new SupervisingJob(null)));
    }

    public static void d(long accent, Object modifier, boolean flag, Object shape, gn0 composer, int changed,
            int defaults) {
        composer.leaf("box", new sl1("background", accent));
    }
}
