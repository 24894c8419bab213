// Stand-in (Compose layer) for material3 OutlinedTextFieldDefaults (a = the instance; b = DecorationBox: label, placeholder, icons and supporting text composed around the inner field), under the name the compiled code writes.
package R;

public class C1_2 {
    /**
     * Enabled, isError, colours, padding and container are ignored; the real DecorationBox styles
     * the field with them.
     */
    public void b(Object value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation, Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object colors, Object contentPadding, Object container, Object composer, int changed, int changed1, int defaults) { standin.compose.Widgets.decoration((standin.compose.CoreComposer) composer, innerTextField, label, placeholder, leadingIcon, trailingIcon, null, value); }
    public static final R.C1_2 a = new R.C1_2();
}
