// Stand-in (Compose layer) for Arrangement.Vertical, under the name the compiled code writes.
package C;

public interface c_2 {
}
