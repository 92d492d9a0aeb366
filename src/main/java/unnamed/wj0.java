/*
 * The backdrop's fade: the fraction of its height over which it fades out.
 */
package unnamed;

public final class wj0 {
    public final float a;

    public wj0(float a) {
        this.a = a;
    }
}
