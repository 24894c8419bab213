// Stand-in (Compose layer) for Font[], under the name the compiled code writes.
package S0;

public interface E_2 {
}
