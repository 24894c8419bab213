// Stand-in (Compose layer) for TextLayoutResult (lines: offsets, left and right edges), under the name the compiled code writes.
package app.ui.text.layout;

public class TextRange {
    public LineMetrics metrics = new LineMetrics();
    public int[] lineEnds = new int[0];
    public float[] lefts = new float[0];
    public float[] rights = new float[0];

    /**
     * Uses only the lineEnds set here, giving 0 when none are set; TextLayoutResult finds lines
     * from laid-out text.
     */
    public int getLineForOffset(int offset) {
        for (int i = 0; i < lineEnds.length; i++) if (offset < lineEnds[i]) return i;
        return Math.max(0, lineEnds.length - 1);
    }

    public float getLineLeft(int line) { return lefts[line]; }

    public float getLineRight(int line) { return rights[line]; }
}
