// Shim: okio's Path under the name the compiled code writes; path is the real one, SEPARATOR its DIRECTORY_SEPARATOR.
package fileio;

public final class FilePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
