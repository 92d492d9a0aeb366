/*
 * The sheet's station artwork (g) and its lower section (c), which shows nothing while the queue
 * and the extras are empty. Z and p stand in for Compose's materializeModifier and border.
 */
package unnamed;

import cc.velrenor.fogwave.R;

import java.util.List;

public final class ky0 {
    public static sl1 Z(gn0 composer, sl1 modifier) {
        return modifier;
    }

    public static sl1 p(sl1 modifier, float width, long color, h92 shape) {
        return modifier;
    }

    public static void g(Track track, boolean isPlaying, sl1 modifier, float corner, float elevation, boolean flag,
            gn0 composer, int changed, int defaults) {
        gn0.Node artwork = composer.leaf("icon", modifier);
        artwork.icon = R.drawable.ic_radio;
    }

    public static void c(Track track, TitleOverride titleOverride, SheetAction onAction, am0 onSeek, List queue,
            List extras, am0 onClose, gn0 composer, int changed) {
        for (Object entry : queue) {
            composer.leaf("text", null).text = String.valueOf(entry);
        }
        for (Object entry : extras) {
            composer.leaf("text", null).text = String.valueOf(entry);
        }
    }
}
