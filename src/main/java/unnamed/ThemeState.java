/*
 * Holds the theme in force: the style, whose palette the root content provides, and the station
 * fog flag, which tints the now-playing backdrop with the accent color.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ThemeState {
    public static final MutableState stationFog = new MutableState(Boolean.FALSE);
    public static final MutableState style = new MutableState(ThemeStyle.FOGWAVE);

    public static void apply(Context context, ThemeStyle themeStyle) {
        style.setValue(Objects.requireNonNull(themeStyle));
    }
}
