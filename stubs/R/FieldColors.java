// Stand-in (Compose layer) for TextFieldColors (alias of R.C2_2), under the name the compiled code writes.
package R;

public interface FieldColors {
}
