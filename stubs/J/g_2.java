// Stand-in (Compose layer) for BasicText(AnnotatedString, inlineContent) (a/4), under the name the compiled code writes.
package J;

public interface g_2 {
}
