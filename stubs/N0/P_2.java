// Stand-in (Compose layer) for TextStyle (new(10); a/10 = copy; hashCode), under the name the compiled code writes.
package N0;

public class P_2 {
}
