// Stand-in (Compose layer) for a composer's change-list writer (the composer's applier field as the code reads
// it): prepare readies the change list, holder is that list. Under the name the compiled code writes.
package changes;

public class ApplyLink implements runtime.Applier {
    public final ApplyHolder holder = new ApplyHolder();
    public boolean prepared;

    public void prepare(boolean forParent) {
        prepared = true;
    }
}
