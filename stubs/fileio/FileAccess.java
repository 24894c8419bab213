// Shim: okio's FileSystem under the name the compiled code writes: openReadOnly hands on to the real file system.
package fileio;

import java.io.IOException;

public final class FileAccess {
    public final okio.FileSystem fileSystem;

    public FileAccess(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public ReadHandle openReadOnly(FilePath path) throws IOException {
        return new ReadHandle(fileSystem.openReadOnly(path.path));
    }
}
