// Stand-in for Firebase platform info's LibraryVersion under a scrambled name: a library's name and version.
package x5;

public final class a_2 {
    public final String name;
    public final String version;

    public a_2(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
