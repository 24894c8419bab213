// Stand-in (Compose layer) for material3 TextKt (b/16 = Text(String...), c/16 = Text(AnnotatedString...)), under the name the compiled code writes.
package R;

public interface W2_2 {
}
