// Stand-in (Compose layer) for material3 Text (alias of R.W2_2), under the name the compiled code writes.
package R;

public interface TextComposable {
}
