// Stand-in (Compose layer) for AnnotatedString.Builder (d=append, f=pop, g=pushStyle, h=toAnnotatedString), under the name the compiled code writes.
package N0;

public class c_2 {
}
