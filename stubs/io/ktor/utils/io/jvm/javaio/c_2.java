// Stand-in for the blocking adapter's parking state of ktor-io's javaio bridge, under its scrambled name: b is the
// continuation of the coroutine waiting on it.
package io.ktor.utils.io.jvm.javaio;

public final class c_2 {
    public final kotlin.coroutines.Continuation<Object> b;

    public c_2(kotlin.coroutines.Continuation<Object> b) {
        this.b = b;
    }
}
