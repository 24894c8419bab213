// Stand-in (Compose layer) for node setter (Function2<ComposeUiNode,T,Unit>), under the name the compiled code writes.
package E0;

public interface h_2 {
}
