// Stand-in for okio's zip reading helpers (R8-renamed into the app's package), written from the zip format: hex, one
// central directory entry (readEntry), and the entries by path (buildIndex).
package app.zip;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

public final class ArchiveFiles {
    public static String hex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** Reads one central directory file header; a zip64 extra field gives the offset when the 32-bit one is full. */
    public static ArchiveEntry readEntry(fileio.BufferedInput source) throws IOException {
        int signature = source.readInt();
        if (signature != 0x02014b50) {
            throw new IOException("bad zip: expected " + hex(0x02014b50) + " but was " + hex(signature));
        }
        // version made by, version needed, flags, method, time, date, crc, compressed size, size
        source.skip(24L);
        int nameLength = source.readShort() & 0xffff;
        int extraLength = source.readShort() & 0xffff;
        int commentLength = source.readShort() & 0xffff;
        // disk start, internal and external attributes
        source.skip(8L);
        long offset = source.readInt() & 0xffffffffL;
        String name = source.source.readUtf8(nameLength);
        long extraRead = 0L;
        while (extraRead < extraLength) {
            int headerId = source.readShort() & 0xffff;
            int dataSize = source.readShort() & 0xffff;
            if (headerId == 0x0001 && offset == 0xffffffffL && dataSize >= 8) {
                // The zip64 fields that are present come in order; only the offset is full here when
                // the sizes were not (a simplification of the format: the sizes are skipped if full).
                offset = source.readLong();
                source.skip(dataSize - 8L);
            } else {
                source.skip(dataSize);
            }
            extraRead += 4L + dataSize;
        }
        source.skip(commentLength);
        return new ArchiveEntry(okio.Path.get("/").resolve(name), offset);
    }

    /**
     * Only listed paths appear, a later duplicate replacing an earlier one; okio's buildIndex also
     * adds the root and each missing parent directory.
     */
    public static LinkedHashMap buildIndex(List entries) {
        LinkedHashMap index = new LinkedHashMap();
        for (Object entry : entries) {
            index.put(((ArchiveEntry) entry).path, entry);
        }
        return index;
    }
}
