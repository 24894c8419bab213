// Stand-in for the type arguments a cached serializer factory takes (kotlinx.serialization), under the name the compiled code writes.
package app.reflect;

public interface ComposeScreenArgs {
}
