// Stand-in (Compose layer) for ContentScale, under the name the compiled code writes.
package C0;

public interface j_2 {
}
