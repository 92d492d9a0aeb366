/* Stands in for an R8 lambda group of the activity library; case 29 is SystemBarStyle.dark's detectDarkMode. */
package unnamed;

public final class LambdaGroup implements am0 {
    private final int id;

    public LambdaGroup(int id) {
        this.id = id;
    }

    @Override
    public Object b(Object resources) {
        if (id != 29) {
            throw new IllegalStateException("no lambda " + id);
        }
        return Boolean.TRUE;
    }
}
