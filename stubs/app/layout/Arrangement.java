// Stand-in (Compose layer) for Arrangement, under the name the compiled code writes.
package app.layout;

public interface Arrangement {
}
