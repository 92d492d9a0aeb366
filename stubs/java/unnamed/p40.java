/* Stands in for Compose's PagerState: the current page, settled at once. */
package unnamed;

public final class p40 {
    public static final xw0 G = new xw0();
    /** Holds the yl0 that gives the page count. */
    public final MutableState F;
    private final MutableState page;

    public p40(int initialPage, float offset, yl0 pageCount) {
        F = new MutableState(pageCount);
        page = new MutableState(initialPage);
    }

    public int k() {
        return (Integer) page.getValue();
    }

    public void scrollToPage(int target) {
        int count = ((Number) ((yl0) F.getValue()).a()).intValue();
        page.setValue(Math.max(0, Math.min(target, count - 1)));
    }
}
