// Shim: okio's FileHandle under the name the compiled code writes: size, sourceAt (= source(position)), close.
package fileio;

import java.io.Closeable;
import java.io.IOException;

public final class ReadHandle implements Closeable {
    public final okio.FileHandle handle;

    public ReadHandle(okio.FileHandle handle) {
        this.handle = handle;
    }

    public long size() throws IOException {
        return handle.size();
    }

    public okio.Source sourceAt(long position) throws IOException {
        return handle.source(position);
    }

    @Override
    public void close() throws IOException {
        handle.close();
    }
}
