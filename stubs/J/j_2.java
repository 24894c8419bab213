// Stand-in (Compose layer) for BasicTextField (a/19), under the name the compiled code writes.
package J;

public interface j_2 {
}
