// Stand-in (Compose layer) for AnnotatedString, under the name the compiled code writes.
package N0;

public class f {
}
