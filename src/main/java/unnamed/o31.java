/*
 * The live badge above the station title (a), shown while playing. B and A stand in for Compose's
 * Int.sp and Double.sp, N for rememberSaveable.
 */
package unnamed;

import cc.velrenor.fogwave.R;

public final class o31 {
    public static void a(boolean isPlaying, sl1 modifier, gn0 composer, int changed) {
        if (isPlaying) {
            composer.leaf("icon", modifier).icon = R.drawable.ic_live;
        }
    }

    public static long B(int value) {
        return Float.floatToRawIntBits(value);
    }

    public static long A(double value) {
        return Float.floatToRawIntBits((float) value);
    }

    public static Object N(Object[] inputs, xw0 saver, yl0 init, gn0 composer, int changed) {
        Object value = composer.O();
        if (value == wv.a) {
            value = init.a();
            composer.j0(value);
        }
        return value;
    }
}
