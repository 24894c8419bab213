// Stand-in (Compose layer) for text style / font / paragraph, under the name the compiled code writes.
package textstyle;

public class FontWeight {
    public int weight;

    public FontWeight() {
    }

    /**
     * Takes any weight, where Compose's FontWeight requires 1 to 1000 and throws otherwise.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
