// Stand-in (Compose layer) for Navigator, under the name the compiled code writes.
package k2;

public interface ListDescriptor {
}
