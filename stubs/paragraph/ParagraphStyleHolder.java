// Stand-in (Compose layer) for text style / font / paragraph, under the name the compiled code writes.
package paragraph;

public class ParagraphStyleHolder {
    public font.FontFamilyRef fontFamily;
    public font.FontStyleRef fontStyle;
    public font.FontSynthesisHolder fontSynthesis;
    public font.FontWeightHolder fontWeight;
}
