// Stand-in (Compose layer) for NavigatorProvider, under the name the compiled code writes.
package k2;

public interface DescriptorRegistry {
    /**
     * Gives null for every name, where NavigatorProvider's getNavigator returns the added
     * navigator or throws for an unknown one.
     */
    default Object a(Object p0) { return null; }
}
