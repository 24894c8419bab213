// Stand-in (Compose layer) for the AsyncImage state callback type (onState: (AsyncImagePainter.State) -> Unit), under
// the name the compiled code writes.
package F6;

public interface j_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
