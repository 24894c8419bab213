// Stand-in (Compose layer) for text style / font / paragraph, under the name the compiled code writes.
package paragraph;

public interface ParagraphFactory {
    public static Object create(Object p0, Object p1) { return null; }
}
