// Stand-in (Compose layer) for TextFieldDefaults (alias of R.C1_2), under the name the compiled code writes.
package R;

public class FieldDefaults {
    public Object container(boolean p0, boolean p1, Object p2, Object p3, Object p4, float p5, float p6, Object p7, int p8, int p9) { return null; }
    public Object decorationBox(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) { return null; }
}
