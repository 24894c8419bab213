// Stand-in (Compose layer) for text style / font / paragraph, under the name the compiled code writes.
package font;

public interface FontStyleRef {
    public static final font.FontStyleRef DEFAULT = null;
}
