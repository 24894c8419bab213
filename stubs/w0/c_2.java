// Stand-in (Compose layer) for Modifier.clip (G/2), under the name the compiled code writes.
package w0;

public interface c_2 {
}
