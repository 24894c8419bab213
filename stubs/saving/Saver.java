// Stand-in (Compose layer) for rememberSaveable / Saver, under the name the compiled code writes.
package saving;

public interface Saver {
}
