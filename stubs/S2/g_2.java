// Stand-in for coil.size.SizeResolver, under the name the compiled code writes.
package S2;

public interface g_2 {
}
