// Stand-in (Compose layer) for MeasurePolicy (alias of C0.K_2), under the name the compiled code writes.
package C0;

public interface MeasurePolicy {
}
