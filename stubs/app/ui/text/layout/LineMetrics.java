// Stand-in (Compose layer) for MultiParagraph line tops and bottoms, under the name the compiled code writes.
package app.ui.text.layout;

public class LineMetrics {
    public float[] tops = new float[0];
    public float[] bottoms = new float[0];

    public float getLineTop(int line) { return tops[line]; }

    public float getLineBottom(int line) { return bottoms[line]; }
}
