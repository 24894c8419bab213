// Stand-in (Compose layer) for MutableInteractionSource (new(0); c/1 = tryEmit), under the name the compiled code writes.
package B;

public class l_2 {
}
