// Stand-in (Compose layer) for TextFieldDefaults (alias of R.C1_2), under the name the compiled code writes.
package R;

public interface FieldDefaults {
    default Object container(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return null; }
    default Object decorationBox(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) { return null; }
}
