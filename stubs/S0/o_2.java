// Stand-in (Compose layer) for FontFamily.Resolver, under the name the compiled code writes.
package S0;

public interface o_2 {
}
