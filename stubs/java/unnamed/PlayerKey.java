/* Stands in for Media3's PlayerId. */
package unnamed;

public final class PlayerKey {
    public static final PlayerKey DEFAULT = new PlayerKey("");
    public final String name;

    public PlayerKey(String name) {
        this.name = name;
    }
}
