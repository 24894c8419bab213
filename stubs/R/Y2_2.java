// Stand-in (Compose layer) for material3 Typography (15 TextStyle fields), under the name the compiled code writes.
package R;

public class Y2_2 {
}
