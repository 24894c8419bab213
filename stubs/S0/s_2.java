// Stand-in (Compose layer) for FontFamily (FontListFontFamily), under the name the compiled code writes.
package S0;

public class s_2 {
    public final java.util.List<?> fonts;

    public s_2() {
        this.fonts = java.util.Collections.emptyList();
    }

    /** FontFamily(fonts), kept. */
    public s_2(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
