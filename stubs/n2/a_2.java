// Stand-in (Compose layer) for merged holder, under the name the compiled code writes.
package n2;

public interface a_2 {
}
