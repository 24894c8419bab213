// Stand-in (Compose layer) for node factory (alias of E0.n_2), under the name the compiled code writes.
package E0;

public interface NodeFactory {
}
