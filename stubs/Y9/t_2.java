// Stand-in for kotlin.collections.EmptyList under its scrambled name: a is the one real empty list.
package Y9;

import java.util.List;

public final class t_2 {
    public static final List a = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
