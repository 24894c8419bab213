// Stand-in (Compose layer) for a holder of one value under the name the compiled code writes.
package boxes;

public class ValueBox {
    public Object value;
}
