// Shim: okio's ResourceFileSystem (R8-renamed into the app's package): the class loader whose resources it lists, the
// file system it reads them with, and ROOT ("/").
package app.zip;

/**
 * Holds the loader and file system only; okio's ResourceFileSystem also finds, lists and reads the
 * loader's resources.
 */
public final class ResourceFiles {
    public static final fileio.FilePath ROOT = new fileio.FilePath(okio.Path.get("/"));

    public final ClassLoader classLoader;
    public final fileio.FileAccess fileSystem;

    public ResourceFiles(ClassLoader classLoader, fileio.FileAccess fileSystem) {
        this.classLoader = classLoader;
        this.fileSystem = fileSystem;
    }
}
