// Stand-in (Compose layer) for a composer's change list (its queue of operations), under the name the compiled
// code writes.
package changes;

public class ApplyHolder {
    public final Queue queue = new Queue();

    public static final class Queue {
        public final java.util.List<Object> operations = new java.util.ArrayList<>();

        public void apply(Object operation) {
            operations.add(operation);
        }
    }
}
