// Stand-in for kotlinx.serialization's ObjectSerializer (the serializer whose descriptor is built
// lazily), under the name the compiled code writes; the code only casts to it.
package app.descriptor

interface DescriptorProvider : Na.Y_2
