// Stand-in (Compose layer) for FontListFontFamily, under the name the compiled code writes.
package S0;

public class y_2 {
    public java.util.ArrayList a;
}
