// Stand-in (Compose layer) for R8-merged holder (u = two floats packed, as Offset/DpOffset; W = kotlin.ResultKt.throwOnFailure),
// under the name the compiled code writes.
package J4;

public class b_2 {
    public static long u(float a, float b) { return standin.compose.Units.pack(a, b); }

    public static void W(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
