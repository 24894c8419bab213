// Stand-in (Compose layer) for the Row/Column/Box/lazy item scope (weight, align), under the name the compiled code writes.
package C;

public interface T_2 {
}
