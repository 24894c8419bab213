// Stand-in (Compose layer) for KeyboardOptions (new(3 ints)), under the name the compiled code writes.
package J;

public class a0_2 {
    /** capitalization, keyboard type, ime action (the packed ints the code passes), kept. */
    public final int[] values;

    public a0_2() {
        this.values = new int[0];
    }

    public a0_2(int a, int b, int c) {
        this.values = new int[] {a, b, c};
    }

    /** KeyboardOptions.Default */
    public static final a0_2 d = new a0_2();
}
