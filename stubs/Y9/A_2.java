// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package Y9;

public interface A_2 {
}
