// Stand-in (Compose layer) for Typography (alias), under the name the compiled code writes.
package R;

public interface X2_2 {
}
