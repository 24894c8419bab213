// Stand-in (Compose layer) for lazy item record, under the name the compiled code writes.
package D;

public class LazyRecord {
    public Object a;
    public Object b;

    public LazyRecord() {
    }
}
