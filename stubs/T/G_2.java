// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package T;

public class G_2 extends standin.compose.DisposableScope {
}
