// Stand-in for io.ktor.utils.io.core.internal.ChunkBuffer under its scrambled name: b = readPosition,
// c = writePosition of the chunk it wraps, as they stand when it is handed out.
package T9;

import io.ktor.utils.io.core.internal.ChunkBuffer;

public class b_2 {
    public final ChunkBuffer chunk;
    public final int b;
    public final int c;

    public b_2(ChunkBuffer chunk) {
        this.chunk = chunk;
        // Copied once; ChunkBuffer's own positions move as bytes are read.
        this.b = chunk.getReadPosition();
        this.c = chunk.getWritePosition();
    }

    static b_2 of(ChunkBuffer chunk) {
        return chunk == null ? null : new b_2(chunk);
    }
}
