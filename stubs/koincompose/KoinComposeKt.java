// Stand-in (Compose layer) for koin-compose / viewmodel-compose integration, under the name the compiled code writes.
package koincompose;

public interface KoinComposeKt {
    public static Object currentKoinScope(Object p0) { return null; }
}
