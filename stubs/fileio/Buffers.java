// Shim: okio's Okio.buffer(Source) under the name the compiled code writes.
package fileio;

public final class Buffers {
    public static BufferedInput buffer(okio.Source source) {
        return new BufferedInput(okio.Okio.buffer(source));
    }
}
