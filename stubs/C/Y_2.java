// Stand-in (Compose layer) for Alignment / Arrangement, under the name the compiled code writes.
package C;

public interface Y_2 {
}
