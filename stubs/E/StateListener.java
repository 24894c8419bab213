// Stand-in (Compose layer) for lazy layout state listener, under the name the compiled code writes.
package E;

public interface StateListener {
}
