// Stand-in (Compose layer) for OffsetMapping, under the name the compiled code writes.
package T0;

public interface u_2 {
}
