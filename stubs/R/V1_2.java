// Stand-in (Compose layer) for material3 Scaffold / TopAppBar (b/13, d/9), under the name the compiled code writes.
package R;

public interface V1_2 {
}
