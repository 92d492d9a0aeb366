/*
 * The favorite button's heart: filled in the accent color for a favorite, else an outline.
 */
package unnamed;

import cc.velrenor.fogwave.R;

public final class FavoriteIcon implements ComposableContent {
    private final boolean isFavorite;
    private final Palette theme;

    public FavoriteIcon(boolean isFavorite, Palette theme, int id) {
        this.isFavorite = isFavorite;
        this.theme = theme;
    }

    @Override
    public void invoke(gn0 composer, int changed) {
        f7.e(isFavorite ? R.drawable.ic_favorite : R.drawable.ic_favorite_border, null, isFavorite ? theme.r : theme.g,
                24.0F, v41.t(isFavorite ? R.string.np_unfavorite : R.string.np_favorite, composer), composer, 0, 2);
    }
}
