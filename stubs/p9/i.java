// Stand-in for a closeable of the HTTP client (an engine or its response), under its scrambled name.
package p9;

public interface i extends java.io.Closeable {
    @Override
    void close();
}
