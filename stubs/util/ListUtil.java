// Stand-in (Compose layer) for merged holder, under the name the compiled code writes.
package util;

public interface ListUtil {
}
