// Stand-in (Compose layer) for material3 TextFieldDefaults (b/18 = DecorationBox), under the name the compiled code writes.
package R;

public interface C1_2 {
}
