// Stand-in (Compose layer) for text style / font / paragraph, under the name the compiled code writes.
package font;

public interface ResolverImpl {
    default Object resolve(Object p0, Object p1, Object p2, Object p3) { return null; }
}
