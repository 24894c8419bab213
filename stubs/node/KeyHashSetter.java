// Stand-in (Compose layer) for node setter (Function2), under the name the compiled code writes.
package node;

public interface KeyHashSetter {
}
