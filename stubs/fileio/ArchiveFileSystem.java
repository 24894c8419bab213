// Shim: okio's ZipFileSystem under the name the compiled code writes: the archive at zipPath on fileSystem with its
// entries by path (what the code's reader found); the files are read through the real file system.
package fileio;

import java.util.Map;

/**
 * Holds only its fields, whereas okio's ZipFileSystem is itself a FileSystem.
 */
public final class ArchiveFileSystem {
    public final FilePath zipPath;
    public final FileAccess fileSystem;
    public final Map entries;

    public ArchiveFileSystem(FilePath zipPath, FileAccess fileSystem, Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
