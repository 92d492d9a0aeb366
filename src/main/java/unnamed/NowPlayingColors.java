/*
 * Names a fixed set of color values, each read from a vw1 member when the class initializes. The
 * class is abstract and has only static fields, so it serves purely as a holder. About ten names
 * are aliases that repeat another entry's value rather than reading vw1 themselves.
 */
package unnamed;

public abstract class NowPlayingColors {
    public static final long surfaceColor = vw1.x;
    public static final long onSurfaceColor = vw1.e;
    public static final long primaryColor = vw1.g;
    public static final long secondaryColor = vw1.v;
    public static final long tertiaryColor = vw1.I;
    public static final long errorColor = vw1.m;
    public static final long outlineColor = vw1.i;
    public static final long backgroundColor = vw1.b;
    public static final long surfaceVariantColor = vw1.a;
    public static final long onPrimaryColor = vw1.E;
    public static final long onSecondaryColor = vw1.D;
    /**
     * Aliases read a field declared above them. Static fields initialize top to bottom and Java
     * rejects a simple-name forward reference, so an alias must stay below its source.
     */
    public static final long inverseSurfaceColor = onSecondaryColor;
    public static final long inversePrimaryColor = vw1.G;
    public static final long scrimColor = vw1.L;
    public static final long shadowColor = vw1.K;
    public static final long hoverColor = shadowColor;
    public static final long pressedColor = vw1.N;
    public static final long focusColor = outlineColor;
    public static final long disabledColor = vw1.y;
    public static final long dividerColor = vw1.S;
    public static final long rippleColor = vw1.R;
    /**
     * selectedColor equals rippleColor (vw1.R), in the same way that hoverColor repeats
     * shadowColor and focusColor repeats outlineColor.
     */
    public static final long selectedColor = rippleColor;
    public static final long highlightColor = vw1.U;
    public static final long linkColor = vw1.z;
    public static final long placeholderColor = vw1.B;
    public static final long iconColor = vw1.H;
    public static final long tintColor = vw1.J;
    public static final long borderColor = tintColor;
    /**
     * cardColor repeats tertiaryColor, and sheetColor below repeats overlayColor; changing the
     * source changes both.
     */
    public static final long cardColor = tertiaryColor;
    public static final long chipColor = vw1.h;
    public static final long badgeColor = vw1.O;
    public static final long overlayColor = vw1.Q;
    public static final long sheetColor = overlayColor;
    public static final long tooltipColor = vw1.P;
    public static final long snackbarColor = surfaceColor;
    /**
     * dialogColor chains through snackbarColor, so both equal surfaceColor (vw1.x).
     */
    public static final long dialogColor = snackbarColor;
    public static final long menuColor = vw1.u;
    public static final long tabColor = vw1.t;
    public static final long sliderColor = vw1.s;
    public static final long switchColor = vw1.w;
    public static final long checkColor = vw1.j;
    public static final long radioColor = vw1.r;
    public static final long progressColor = vw1.C;
    public static final long thumbColor = vw1.V;
    public static final long accentColor = vw1.X;
    /**
     * brandColor repeats accentColor (vw1.X), so the two always match.
     */
    public static final long brandColor = accentColor;
    public static final long logoColor = vw1.W;
}
