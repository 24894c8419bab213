// Stand-in for a closeable of the HTTP client (an engine or its response), under its scrambled name;
// u = the OkHttp engine's shared prototype client, which each engine's client is built from.
package p9;

public interface i extends java.io.Closeable {
    kotlin.Lazy u = kotlin.LazyKt.lazy(() -> new okhttp3.OkHttpClient.Builder().build());

    @Override
    void close();
}
