// Stand-in (Compose layer) for text style / font / paragraph, under the name the compiled code writes.
package paragraph;

public class ParagraphStyleHolder {
    public Object fontFamily;
    public Object fontStyle;
    public Object fontSynthesis;
    public Object fontWeight;
}
