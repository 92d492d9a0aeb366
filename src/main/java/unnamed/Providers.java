/*
 * Lazily built parts of the player, by id; 15 is the cache factory of the media source factory.
 */
package unnamed;

public final class Providers implements yl0 {
    private final int id;

    public Providers(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 15) {
            throw new IllegalStateException("no provider " + id);
        }
        return new CacheFactory();
    }
}
