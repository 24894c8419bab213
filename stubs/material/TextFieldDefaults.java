// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package material;

public class TextFieldDefaults {
    public void decorationBox(Object value, Object innerTextField, Object interactionSource, Object label, Object placeholder, Object a5, Object a6, Object a7, Object composer, Object changed) { standin.compose.Widgets.decoration((standin.compose.CoreComposer) composer, innerTextField, label, placeholder, null, null, null, value); }
    /**
     * This is null here, while material3's TextFieldDefaults object has a real instance.
     */
    public static material.TextFieldDefaults INSTANCE = null;
}
