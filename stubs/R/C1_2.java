// Stand-in (Compose layer) for material3 TextFieldDefaults.DecorationBox (label, placeholder, icons and supporting text composed around the inner field), under the name the compiled code writes.
package R;

public class C1_2 {
    public void b(Object value, Object innerTextField, Object enabled, Object singleLine, Object visualTransformation, Object interactionSource, Object isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object shape, Object colors, Object contentPadding, Object composer) { standin.compose.Widgets.decoration((standin.compose.CoreComposer) composer, innerTextField, label, placeholder, leadingIcon, trailingIcon, supportingText, value); }
    public static R.C1_2 a = null;
}
