// Stand-in (Compose layer) for the alias types one core class stands for, under the name the compiled code writes.
package standin.compose;

public interface SetterTypes extends E0.h_2, E0.NodeSetter, node.NodeSetter, node.KeyHashSetter, node.CompositeKeyHashSetter, app.node.NodeSetter, app.node.ReapplyBlock, app.ui.node.NodeBlock {
}
