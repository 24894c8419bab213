// Stand-in for the cached serializer of a type (kotlinx.serialization), under the name the compiled code writes.
package app.serialization.internal;

public class SerializerWrapper {
    public final kotlinx.serialization.KSerializer serializer;

    public SerializerWrapper(kotlinx.serialization.KSerializer serializer) { this.serializer = serializer; }
}
