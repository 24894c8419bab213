// Stand-in for ktor-io's core.Buffer (2.x), under the name the compiled code writes: a = its memory, c = read
// position, e = write position, f = limit; a(count) commits count written bytes.
package S9;

public class Buffer {
    public final java.nio.ByteBuffer a;
    public int c;
    public int e;
    public int f;

    public Buffer(java.nio.ByteBuffer memory) {
        this.a = memory;
        this.f = memory.capacity();
    }

    public void a(int count) {
        if (count < 0 || count > f - e) {
            throw new IllegalArgumentException("Unable to commit " + count + " bytes");
        }
        e += count;
    }
}
