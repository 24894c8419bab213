// Stand-in (Compose layer) for TextFieldDefaults (alias of R.C1_2), under the name the compiled code writes.
package R;

public class FieldDefaults {
}
