// Stand-in (Compose layer) for the owner snapshot observer's scopes (which reads invalidate what), under the
// name the compiled code writes.
package node;

public enum ObserveScope {
    MEASURE, LAYOUT, SEMANTICS
}
