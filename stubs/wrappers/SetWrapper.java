// Stand-in (Compose layer) for ScatterSetWrapper (a java.util.Set view of a scatter set), under the name the
// compiled code writes.
package wrappers;

public class SetWrapper extends java.util.AbstractSet<Object> {
    public final scatter.HashedSet set;

    public SetWrapper(scatter.HashedSet set) {
        this.set = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return set.members.iterator();
    }

    @Override
    public int size() {
        return set.members.size();
    }
}
