// Stand-in for datatransport's PriorityMapping under a scrambled name: b = valueOf(the stored ordinal).
package k3;

import com.google.android.datatransport.Priority;

public final class a_2 {
    public static Priority b(int value) {
        Priority[] priorities = Priority.values();
        if (value < 0 || value >= priorities.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priorities[value];
    }
}
