// Stand-in for kotlinx.serialization's ObjectSerializer as its lazily built descriptor captures it, under the
// scrambled name (app.descriptor.DescriptorProvider is the same serializer under another name).
package Na;

public interface Y_2 {
}
