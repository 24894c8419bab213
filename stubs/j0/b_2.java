// Stand-in (Compose layer) for a text-selection node with its change callback (B) under the name the compiled code writes.
package j0;

public class b_2 {
    public kotlin.jvm.functions.Function1 B;
}
