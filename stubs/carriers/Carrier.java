// Stand-in for a holder of one payload under the name the compiled code writes.
package carriers;

public class Carrier {
    public Object payload;
}
