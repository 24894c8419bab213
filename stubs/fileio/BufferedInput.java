// Shim: okio's BufferedSource under the name the compiled code writes, as the zip reader uses it: the numbers are read
// little-endian (readIntLe, readShortLe, readLongLe), consume skips bytes.
package fileio;

import java.io.Closeable;
import java.io.IOException;

public final class BufferedInput implements Closeable {
    public final okio.BufferedSource source;

    public BufferedInput(okio.BufferedSource source) {
        this.source = source;
    }

    /**
     * Reads little-endian, whereas okio's own readInt and readShort read big-endian.
     */
    public int readInt() throws IOException {
        return source.readIntLe();
    }

    public short readShort() throws IOException {
        return source.readShortLe();
    }

    public long readLong() throws IOException {
        return source.readLongLe();
    }

    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    public void consume(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
