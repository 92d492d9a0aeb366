/*
 * Two remembered callbacks by id: 3 calls the wrapped click handler, 4 makes the onboarding's
 * pager state on its first page with the wrapped page count.
 */
package unnamed;

public final class tr0 implements yl0 {
    private final yl0 wrapped;
    private final int id;

    public tr0(yl0 wrapped, int id) {
        this.wrapped = wrapped;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id == 4) {
            return new p40(0, 0.0F, wrapped);
        }
        return wrapped.a();
    }
}
