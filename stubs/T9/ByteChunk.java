// Stand-in for ktor-io's ChunkBuffer read side (2.x), under the name the compiled code writes: a = its memory,
// b = read position, c = write position; c(count) discards count read bytes.
package T9;

public class ByteChunk {
    public final java.nio.ByteBuffer a;
    public int b;
    public int c;

    public ByteChunk(java.nio.ByteBuffer memory, int start, int end) {
        this.a = memory;
        this.b = start;
        this.c = end;
    }

    public void c(int count) {
        if (count < 0 || count > c - b) {
            throw new IllegalArgumentException("Unable to discard " + count + " bytes");
        }
        b += count;
    }
}
