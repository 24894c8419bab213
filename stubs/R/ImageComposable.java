// Stand-in (Compose layer) for material3 Icon (alias of R.E0_2), under the name the compiled code writes.
package R;

public interface ImageComposable {
}
