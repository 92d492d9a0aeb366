/*
 * The icons of the sheet's plain buttons by id: 1 share, 2 previous, 3 next.
 */
package unnamed;

import cc.velrenor.fogwave.R;

public final class ButtonIcon implements ComposableContent {
    private final Palette theme;
    /**
     * 1 is share and 2 is previous; any other value counts as next.
     */
    private final int id;

    public ButtonIcon(Palette theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public void invoke(gn0 composer, int changed) {
        // Both chains fall through to next for every id other than 1 and 2, so 3 and 5 both give
        // ic_next and np_next.
        int icon = id == 1 ? R.drawable.ic_share : id == 2 ? R.drawable.ic_previous : R.drawable.ic_next;
        int description = id == 1 ? R.string.np_share : id == 2 ? R.string.np_previous : R.string.np_next;
        // Share passes tint g and size 24, while previous and next pass tint b and size 32; the
        // description string is resolved through the composer.
        f7.e(icon, null, id == 1 ? theme.g : theme.b, id == 1 ? 24.0F : 32.0F, v41.t(description, composer), composer,
                0, 2);
    }
}
