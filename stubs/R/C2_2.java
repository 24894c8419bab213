// Stand-in (Compose layer) for TextFieldColors, under the name the compiled code writes.
package R;

public interface C2_2 {
}
