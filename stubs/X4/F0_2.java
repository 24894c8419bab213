// Stand-in for Firebase Crashlytics' internal constants holder under a scrambled name: a = UTF-8.
package X4;

import java.nio.charset.Charset;

public final class F0_2 {
    public static final Charset a = Charset.forName("UTF-8");
}
