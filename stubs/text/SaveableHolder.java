// Stand-in (Compose layer) for text style / font / paragraph, under the name the compiled code writes.
package text;

public class SaveableHolder {
    public Registry registry;

    /** The registry a size animation registers its target size with. */
    public interface Registry {
        void register(long value);
    }
}
