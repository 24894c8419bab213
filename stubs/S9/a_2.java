// Shim: io.ktor.utils.io.core.Buffer (ktor-io 2.x) under the scrambled name the code writes: a memory, c write
// position, e limit (read when the shim is made), a(n) commitWritten on the real buffer.
package S9;

import io.ktor.utils.io.core.Buffer;

import java.nio.ByteBuffer;

public final class a_2 {
    public final Buffer buffer;
    public final ByteBuffer a;
    public final int c;
    public final int e;

    public a_2(Buffer buffer) {
        this.buffer = buffer;
        this.a = memoryOf(buffer);
        this.c = buffer.getWritePosition();
        this.e = buffer.getLimit();
    }

    /** The buffer's memory (a value class over the ByteBuffer, so its getter has a mangled name). */
    static ByteBuffer memoryOf(Object owner) {
        try {
            for (java.lang.reflect.Method method : owner.getClass().getMethods()) {
                if (method.getName().startsWith("getMemory-") || method.getName().startsWith("getTailMemory-")) {
                    return (ByteBuffer) method.invoke(owner);
                }
            }
            throw new IllegalStateException("no memory getter on " + owner.getClass());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Only the wrapped buffer advances here; c keeps the write position that was read when this
     * object was made.
     */
    public void a(int count) {
        buffer.commitWritten(count);
    }
}
