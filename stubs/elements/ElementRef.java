// Stand-in (Compose layer) for a reference to a layout element under the name the compiled code writes: target.
package elements;

public class ElementRef {
    public Object target;
}
