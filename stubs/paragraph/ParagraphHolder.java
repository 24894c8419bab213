// Stand-in (Compose layer) for text style / font / paragraph, under the name the compiled code writes.
package paragraph;

public class ParagraphHolder {
    public paragraph.ParagraphStyleHolder style;
}
