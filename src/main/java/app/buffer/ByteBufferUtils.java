/*
 * Byte buffer helpers: one shared zero-capacity big-endian buffer, and copyBytes, which copies
 * count bytes between buffers by absolute index.
 */
package app.buffer;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.lang.Intrinsics;

public abstract class ByteBufferUtils {

    /**
     * A zero-capacity buffer can hold nothing, so one shared instance serves every caller.
     */
    public static final ByteBuffer EMPTY_BUFFER;

    static {
        ByteBuffer buffer = ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN);
        Intrinsics.checkNotNullValue(buffer, "allocate(0).order(ByteOrder.BIG_ENDIAN)");
        EMPTY_BUFFER = buffer;
    }

    public static final void copyBytes(ByteBuffer $this$copyBytes, ByteBuffer destination, int sourceStartIndex, int count, int destinationStartIndex) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        // The array path needs both buffers to expose a writable backing array. A direct or
        // read-only buffer on either side takes the duplicate path instead.
        if (!$this$copyBytes.hasArray() || !destination.hasArray() || $this$copyBytes.isReadOnly() || destination.isReadOnly()) {
            // copy through duplicates so the positions and limits of both buffers stay untouched
            ByteBuffer sourceView = $this$copyBytes.duplicate();
            ((Buffer) sourceView).position(sourceStartIndex);
            ((Buffer) sourceView).limit(sourceStartIndex + count);
            ByteBuffer destinationView = destination.duplicate();
            ((Buffer) destinationView).position(destinationStartIndex);
            // Copies exactly count bytes starting at sourceStartIndex, and throws if the
            // destination has fewer bytes remaining after destinationStartIndex.
            destinationView.put(sourceView);
        } else {
            // arrayOffset is added because a sliced heap buffer can start partway into its array;
            // for example, offset 4 with index 2 reads from array index 6.
            int sourceOffset = $this$copyBytes.arrayOffset() + sourceStartIndex;
            int destOffset = destination.arrayOffset() + destinationStartIndex;
            System.arraycopy($this$copyBytes.array(), sourceOffset, destination.array(), destOffset, count);
        }

    }

}
