// Stand-in (Compose layer) for ScatterSetWrapper (a Set view of a MutableScatterSet), under the name the compiled code writes.
package app.collection;

/**
 * Unlike the real wrapper, this is not a Set.
 */
public class ScatterSetWrapper {
    public final androidx.collection.MutableScatterSet<Object> set;

    public ScatterSetWrapper(androidx.collection.MutableScatterSet<Object> set) { this.set = set; }
}
