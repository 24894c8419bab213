// Shim: okio's zip end-of-central-directory record (R8-renamed into the app's package): entry count, directory offset,
// comment length.
package app.zip;

public final class EndRecord {
    public final long entryCount;
    public final long directoryOffset;
    public final int commentLength;

    public EndRecord(long entryCount, long directoryOffset, int commentLength) {
        this.entryCount = entryCount;
        this.directoryOffset = directoryOffset;
        this.commentLength = commentLength;
    }
}
