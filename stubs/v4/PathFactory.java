// Shim: okio's Path.get(File) (File.toOkioPath) under the name the compiled code writes.
package v4;

public final class PathFactory {
    public static fileio.FilePath fromFile(java.io.File file) {
        return new fileio.FilePath(okio.Path.get(file));
    }
}
