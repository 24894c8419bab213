// Stand-in (Compose layer) for Color.Companion (a = Unspecified), under the name the compiled code writes.
package m0;

public class ColorDefaults {
    public static final long a = standin.compose.Units.UNSPECIFIED;
}
