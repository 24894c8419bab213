// Stand-in for an R8-merged static holder under the name this code writes: s is kotlin.enums.EnumEntriesKt's
// enumEntries (the entries of an enum class, in declaration order).
package na;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class a_2 {
    private a_2() {
    }

    public static EnumEntries s(Enum[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
