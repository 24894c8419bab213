// Stand-in (Compose layer) for MeasurePolicy (box policy result), under the name the compiled code writes.
package C0;

public interface K_2 {
}
