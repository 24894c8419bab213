// Stand-in (Compose layer) for IntrinsicMeasureScope, under the name the compiled code writes.
package node;

public interface IntrinsicScope {
}
