// Stand-in for the material3 theme defaults the code reads through locals (Typography): kept as
// values, never drawn.
package standin.compose;

public final class Themes {
    private Themes() {
    }

    /** The default Typography: fifteen plain text styles. */
    public static Object typography() {
        Object[] styles = new Object[15];
        // All fifteen styles are alike here; material3's default styles differ per role.
        for (int i = 0; i < styles.length; i++) styles[i] = new N0.P_2();
        return new R.Y2_2(styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7],
                styles[8], styles[9], styles[10], styles[11], styles[12], styles[13], styles[14]);
    }
}
