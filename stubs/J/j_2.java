// Stand-in (Compose layer) for BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox): an input node (bit 3 of the last mask leaves enabled at its default, true), under the name the compiled code writes.
package J;

public class j_2 {
    /**
     * This stub drops a4 to a10, a12 and a13, unlike BasicTextField, which applies them.
     */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18) { standin.compose.Widgets.input((standin.compose.CoreComposer) a15, a0, a1, a2, (a18 instanceof Integer && (((Integer) a18) & 8) != 0) || !Boolean.FALSE.equals(a3), false, null, null, null, null, a14, a11); }
}
