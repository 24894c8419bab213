// Stand-in (Compose layer) for TextAlign (alias of Y0.i), under the name the compiled code writes.
package Y0;

public class TextAlign extends i {
    public TextAlign() {
    }

    public TextAlign(int value) {
        super(value);
    }
}
