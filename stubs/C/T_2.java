// Stand-in (Compose layer) for BoxScope, under the name the compiled code writes.
package C;

public interface T_2 {
}
