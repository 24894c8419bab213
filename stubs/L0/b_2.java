// Stand-in (Compose layer) for CollectionInfo (a = rowCount, b = columnCount), under the name the compiled code writes.
package L0;

public class b_2 {
    public final int a;
    public final int b;

    public b_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
