/*
 * Base of the result variants shared through AsyncState.
 */
package result;

public abstract class Result implements AsyncState {
    /**
     * Returns the data of a LoadedResult and null for any other variant, so null can also mean a
     * LoadedResult holding null.
     */
    public final Object getData() {
        LoadedResult loaded;
        if (this instanceof LoadedResult) {
            loaded = (LoadedResult) this;
        } else {
            loaded = null;
        }
        if (loaded != null) {
            return loaded.data;
        }
        return null;
    }
}
