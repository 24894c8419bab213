// Stand-in for io.ktor.utils.io.core.ByteReadPacket under its scrambled name: the packet it wraps.
package S9;

import io.ktor.utils.io.core.ByteReadPacket;

public class d_2 {
    public final ByteReadPacket packet;

    public d_2(ByteReadPacket packet) {
        this.packet = packet;
    }
}
