// Stand-in (Compose layer) for ComposeUiNode.Companion (alias of E0.i), under the name the compiled code writes.
package E0;

public interface NodeSetters {
}
