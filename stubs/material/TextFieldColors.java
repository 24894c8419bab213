// Stand-in (Compose layer) for material3 TextFieldColors, under the name the compiled code writes: the 42 colours in
// the order the constructor takes them (the selection colours between the 10th and 11th), kept as values; copy
// takes 42 colours, an unspecified one keeping the colour it replaces.
package material;

public class TextFieldColors {
    public final long[] colors;
    public final Object selectionColors;

    public TextFieldColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object selectionColors, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41) {
        this.colors = new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41};
        this.selectionColors = selectionColors;
    }

    private TextFieldColors(long[] colors, Object selectionColors) {
        this.colors = colors;
        this.selectionColors = selectionColors;
    }

    /**
     * This copy takes no selection-colour argument and always keeps the current selection colours,
     * while material3's copy also accepts new text selection colours.
     */
    public TextFieldColors copy(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41) {
        long[] given = {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41};
        long[] result = colors.clone();
        for (int i = 0; i < given.length; i++) {
            if (given[i] != graphics.Color.unspecified) {
                result[i] = given[i];
            }
        }
        return new TextFieldColors(result, selectionColors);
    }
}
