// Stand-in (Compose layer) for node factory (Function0), under the name the compiled code writes.
package app.node;

public interface ComposeNodeFactory {
}
