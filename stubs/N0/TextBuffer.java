// Stand-in (Compose layer) for AnnotatedString (alias of N0.f), under the name the compiled code writes.
package N0;

public interface TextBuffer {
}
