// Stand-in for io.ktor.utils.io.core.internal.UnsafeKt under its scrambled name: d = prepareReadFirstHead,
// e = prepareReadNextHead, a = completeReadHead; each hands on to the real function.
package T9;

import io.ktor.utils.io.core.internal.UnsafeKt;

public final class c_2 {
    private c_2() {
    }

    public static b_2 d(S9.d_2 packet, int minSize) {
        return b_2.of(UnsafeKt.prepareReadFirstHead(packet.packet, minSize));
    }

    public static b_2 e(S9.d_2 packet, b_2 current) {
        return b_2.of(UnsafeKt.prepareReadNextHead(packet.packet, current.chunk));
    }

    public static void a(S9.d_2 packet, b_2 current) {
        UnsafeKt.completeReadHead(packet.packet, current.chunk);
    }
}
