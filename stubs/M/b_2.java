// Stand-in (Compose layer) for foundation's MinLinesConstrainer (the min-lines height of a text field) under the name
// the compiled code writes: the inputs it was made for (a_3 layout direction, b resolved style, c density, d font
// family resolver) and h, the last one made (the companion's cache). The stand-in measures no text.
package M;

public final class b_2 {
    public static b_2 h;

    public final Z0.k_2 a_3;
    public final N0.P_2 b;
    public final Z0.c_2 c;
    public final S0.o_2 d;

    public b_2(Z0.k_2 layoutDirection, N0.P_2 style, Z0.c_2 density, S0.o_2 fontFamilyResolver) {
        this.a_3 = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
