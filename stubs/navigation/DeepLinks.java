// Stand-in (Compose layer) for navDeepLink, under the name the compiled code writes.
package navigation;

public class DeepLinks {
    /**
     * The library's navDeepLink builds a NavDeepLink, while this gives back only the pattern's
     * text.
     */
    public static String navDeepLink(Object uriPattern) { return String.valueOf(uriPattern); }
}
