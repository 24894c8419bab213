// Stand-in for an entry of kotlinx.serialization's serializer cache (its factory), under the name the compiled code writes.
package app.serialization.cache;

public class Node {
    public Object factory;
}
