// Stand-in (Compose layer) for FontFamily (FontListFontFamily), under the name the compiled code writes.
package S0;

public class s_2 {
    public s_2() {
    }
}
