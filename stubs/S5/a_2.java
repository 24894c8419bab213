// Stand-in (Compose layer) for compose-destinations' encodeForRoute (a = Uri.encode of an argument's route string), under the name the compiled code writes.
package S5;

public class a_2 {
    public static String a(String value) { return android.net.Uri.encode(value); }
}
