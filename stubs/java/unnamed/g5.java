/* Stands in for Compose's Alignment constants, the ComposeUiNode setters and BoxScopeInstance. */
package unnamed;

public final class g5 {
    public static final sk l = new sk(-1f, -1f), m = new sk(0f, -1f), p = new sk(0f, 0f), q = new sk(1f, 0f);
    public static final qk x = new qk(-1f), y = new qk(0f);
    public static final rk v = new rk(0f);
    public static final k G = new k(), H = new k(), I = new k(), J = new k();
    public static final g5 D = new g5();

    public sl1 f(sk align) {
        return new ul(align, false);
    }

    public sl1 h() {
        return new ul(p, true);
    }
}
