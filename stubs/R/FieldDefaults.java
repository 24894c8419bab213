// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package R;

public class FieldDefaults {
    /**
     * Prefix, suffix, shape, colours and padding are ignored; container draws nothing.
     */
    public void decorationBox(Object value, Object innerTextField, Object enabled, Object singleLine, Object visualTransformation, Object interactionSource, Object isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object shape, Object colors, Object contentPadding, Object composer) { standin.compose.Widgets.decoration((standin.compose.CoreComposer) composer, innerTextField, label, placeholder, leadingIcon, trailingIcon, supportingText, value); }
    public Object container(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return null; }
}
