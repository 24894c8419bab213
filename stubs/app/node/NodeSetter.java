// Stand-in (Compose layer) for node setter (Function2), under the name the compiled code writes.
package app.node;

public interface NodeSetter {
}
