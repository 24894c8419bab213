// Shim: io.ktor.utils.io.core.Output (BytePacketBuilder, ktor-io 2.x) under the scrambled name the code writes:
// d tail memory, e tail position, f tail end; m(n) prepareWriteHead, b() afterHeadWrite, both on the real output. The
// tail fields are a copy, so the shim reports the tail as full (f == e): every write goes through m(n) and the real
// output keeps its own positions.
package S9;

import io.ktor.utils.io.core.Output;

import java.nio.ByteBuffer;

public final class c_2 {
    public final Output output;
    public ByteBuffer d;
    public int e;
    public int f;

    public c_2(Output output) {
        this.output = output;
        this.d = a_2.memoryOf(output);
        this.e = output.getTailPosition$ktor_io();
        this.f = this.e;
    }

    public a_2 m(int count) {
        return new a_2(output.prepareWriteHead(count));
    }

    public void b() {
        output.afterHeadWrite();
    }
}
