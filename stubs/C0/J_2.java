// Stand-in (Compose layer) for a measurable as a constraint layout keys its widgets by it, under the name the
// compiled code writes.
package C0;

public interface J_2 {
}
