// Stand-in for io.ktor.utils.io.ByteBufferChannel (a ByteChannel) under its scrambled name: n = cancel,
// h0 = writeFully(bytes, 0, length); each hands on to the channel's own member.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public interface y_2 extends E_2, ByteChannel {
    default boolean n(Throwable cause) {
        return cancel(cause);
    }

    default Object h0(byte[] bytes, int length, Continuation continuation) {
        return writeFully(bytes, 0, length, continuation);
    }
}
