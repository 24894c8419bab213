// Shim: okio's zip entry (R8-renamed into the app's package): its path under the archive's root and the offset of its
// local header.
package app.zip;

/**
 * Keeps only path and offset; okio's ZipEntry also carries the directory flag, comment, CRC,
 * sizes, compression method and modification time.
 */
public final class ArchiveEntry {
    public final okio.Path path;
    public final long offset;

    public ArchiveEntry(okio.Path path, long offset) {
        this.path = path;
        this.offset = offset;
    }
}
