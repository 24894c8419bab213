// Stand-in (Compose layer) for a layout element node under the name the compiled code writes: resolve gives its value.
package elements;

public class ElementNode {
    public Object value;

    public Object resolve() {
        return value;
    }
}
