/*
 * The app's theme styles, each with its color palette. FOGWAVE is the one style and the fallback
 * for a stored name that matches none.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ThemeStyle {
    FOGWAVE(new Palette(0xFF10141CL, 0xFFE8ECF2L, 0xFFC9D3E0L, 0xFF1E2633L, 0xFF8A96A8L, 0xFF2E3846L, 0xFF4F9DC9L,
            0xFF0B1018L, 0xFFFFFFFFL, 0xFF9FD3F0L));

    public static final List<ThemeStyle> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final Palette palette;

    ThemeStyle(Palette palette) {
        this.palette = palette;
    }
}
