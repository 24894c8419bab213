// Stand-in (Compose layer) for R8-merged holder (u = two floats packed, as Offset/DpOffset; P = Ktor Buffer.readFully), under the name the compiled code writes.
package J4;

public class b_2 {
    public static long u(float a, float b) { return standin.compose.Units.pack(a, b); }

    public static void P(T9.b_2 buffer, byte[] destination, int offset, int length) { io.ktor.utils.io.core.BufferPrimitivesKt.readFully(buffer.chunk, destination, offset, length); }
    /** kotlin.ResultKt.throwOnFailure */
    public static void W(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
