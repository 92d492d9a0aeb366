/*
 * Two actions by id. 10, Back in the onboarding: launches a scroll to the previous page, or
 * finishes on the first page. 9, the sheet's share: sends the station and subtitle as text.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ri implements yl0, am0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int id;

    public ri(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id == 9) {
            Track track = (Track) second;
            String text = third == null ? track.name : track.name + " \u2013 " + third;
            ((Context) first).startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, text));
        } else if (((p40) first).k() > 0) {
            Coroutines.launch((Scope) second, null, this, 3);
        } else {
            ((yl0) third).a();
        }
        return ry2.a;
    }

    /** The launched scroll back. */
    @Override
    public Object b(Object job) {
        p40 pager = (p40) first;
        pager.scrollToPage(pager.k() - 1);
        return ry2.a;
    }
}
