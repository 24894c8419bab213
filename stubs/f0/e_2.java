// Stand-in (Compose layer) for Alignment / Arrangement, under the name the compiled code writes.
package f0;

public interface e_2 {
}
