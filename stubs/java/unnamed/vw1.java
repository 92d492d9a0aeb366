/* Stands in for Material3's PaletteTokens: ARGB colors. */
package unnamed;

public final class vw1 {
    /**
     * These are plain ARGB longs, unlike Compose's Color, which packs the ARGB word into its upper
     * 32 bits.
     */
    public static final long a = 0xFF000000L, b = 0xFF1C1B1FL, e = 0xFF313033L, g = 0xFF484649L, h = 0xFF605D62L,
            i = 0xFF787579L, j = 0xFF939094L, m = 0xFFAEAAAEL, r = 0xFFC9C5CAL, s = 0xFFE6E1E5L, t = 0xFFF4EFF4L,
            u = 0xFFFFFBFEL, v = 0xFFFFFFFFL, w = 0xFF21005DL, x = 0xFF381E72L, y = 0xFF4F378BL, z = 0xFF6750A4L,
            B = 0xFFD0BCFFL, C = 0xFFEADDFFL, D = 0xFF1D192BL, E = 0xFF4A4458L, G = 0xFF625B71L, H = 0xFFCCC2DCL,
            I = 0xFFE8DEF8L, J = 0xFF31111DL, K = 0xFF633B48L, L = 0xFF7D5260L, N = 0xFFEFB8C8L, O = 0xFFFFD8E4L,
            P = 0xFF410E0BL, Q = 0xFF8C1D18L, R = 0xFFB3261EL, S = 0xFFF2B8B5L, U = 0xFFF9DEDCL, V = 0xFF49454FL,
            W = 0xFF79747EL, X = 0xFFCAC4D0L;
}
