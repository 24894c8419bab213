// Stand-in (Compose layer) for ui-text's LayoutHelper-style static object under the name the compiled code writes
// (held by O0.y_2.a; the code only reads it into a local).
package O0;

public final class w_2 {
}
