// Stand-in (Compose layer) for node factory (Function0<ComposeUiNode>), under the name the compiled code writes.
package E0;

public interface n_2 {
}
