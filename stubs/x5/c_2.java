// Stand-in for Firebase platform info's GlobalLibraryVersionRegistrar under a scrambled name: b is the shared instance,
// made lazily by its callers; it holds the versions registered at run time.
package x5;

import java.util.LinkedHashSet;
import java.util.Set;

public final class c_2 {
    public static volatile c_2 b;

    public final Set<a_2> versions = new LinkedHashSet<>();

    public c_2(int unused) {
    }
}
