// Stand-in (Compose layer) for SpanStyle, under the name the compiled code writes.
package N0;

public interface H_2 {
}
