/*
 * Splits messages longer than 4000 characters into pieces and passes each piece to the delegate in
 * order. The remainder is logged last.
 */
package app.logging2;

import ta.StringsKt;

import la.Intrinsics;

public final class ChunkingLogger implements Logger {
    public final Logger delegate;
    public final int maxChunkLength = 4000;
    public final int newlineSearchLimit = 3000;

    public ChunkingLogger(Logger logger) {
        this.delegate = logger;
    }

    @Override
    public void log(String message) {
        int splitIndex;
        String chunk;
        Intrinsics.checkNotNullParameter(message, "message");
        // A message of exactly 4000 characters or fewer skips the loop and is logged whole.
        while (message.length() > this.maxChunkLength) {
            String substring = message.substring(0, this.maxChunkLength);
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
            int newlineIndex = StringsKt.Q(substring, '\n', 0, 6);
            // Prefer breaking at a newline when it lies far enough into the chunk.
            if (newlineIndex >= this.newlineSearchLimit) {
                // The piece ends before the newline, and resuming at newlineIndex + 1 leaves the
                // newline out of both pieces.
                chunk = substring.substring(0, newlineIndex);
                Intrinsics.checkNotNullExpressionValue(chunk, "this as java.lang.String…ing(startIndex, endIndex)");
                splitIndex = newlineIndex + 1;
            } else {
                chunk = substring;
                // Without a usable newline the cut is hard at 4000. For example, a 10000-character
                // message yields 4000, then 4000, then 2000 after the loop.
                splitIndex = this.maxChunkLength;
            }
            this.delegate.log(chunk);
            String substring2 = message.substring(splitIndex);
            Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
            message = substring2;
        }
        this.delegate.log(message);
    }
}
