// Stand-in (Compose layer) for the alias types one core class stands for, under the name the compiled code writes.
package standin.compose;

public interface FactoryTypes extends E0.n_2, E0.NodeFactory, node.NodeFactory, node.NodeConstructor, app.node.ComposeNodeFactory, app.node.NodeFactory, app.ui.node.OpaqueKey {
}
