// Stand-in (Compose layer) for text style / font / paragraph, under the name the compiled code writes.
package font;

public class FontWeightHolder {
    public int weight;
}
