// Stand-in (Compose layer) for node setter (alias of E0.h_2), under the name the compiled code writes.
package E0;

public interface NodeSetter {
}
