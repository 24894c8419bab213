/*
 * A single Comparator class whose kind, fixed at construction, selects one of thirteen numbered
 * orderings or a default. Each case casts both arguments to its own type, so each instance must
 * only sort elements of that type, or the casts throw. Kinds 0 to 4 and 9 compare a key through
 * ValueOrdering.compareValues. Kinds 5, 7 and 8 subtract ints, and kinds 6 and 10 swap the
 * arguments for a descending order. Kinds 11 and 12 have their own rules, and any other kind
 * compares Map.Entry String keys.
 */
package app.parcel.send;

import android.view.View;
import app.charset.CharsetUtils;
import app.layout.LayoutItem;
import app.ordering.ValueOrdering;
import app.recycler.RecyclerItem;
import app.score.ScoredItem;
import app.size.SizedItem;
import app.view.ViewElevation;
import app.view.ViewTags;
import app.zip.ZipEntry;
import java.lang.reflect.Constructor;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

public final class KeyedComparator implements Comparator {
    public final int kind;

    public KeyedComparator(int kind) {
        this.kind = kind;
    }

    public final int compare(Object obj, Object obj2) {
        // order starts at -1 and is read only by kind 11, where -1 means the first view sorts
        // ahead.
        int order = -1;
        switch (this.kind) {
            case 0:
                return ValueOrdering.compareValues(((AccountStore) obj).getSortKey(), ((AccountStore) obj2).getSortKey());
            case 1:
                return ValueOrdering.compareValues(((Ranked) obj).getRank(), ((Ranked) obj2).getRank());
            case 2:
                return ValueOrdering.compareValues(((Weighted) obj).getWeight(), ((Weighted) obj2).getWeight());
            case 3:
                return ValueOrdering.compareValues(((Prioritized) obj).getPriority(), ((Prioritized) obj2).getPriority());
            case 4:
                return ValueOrdering.compareValues(((ZipEntry) obj).value, ((ZipEntry) obj2).value);
            case 5:
                // Plain int subtraction: sizes 3 and 5 give -2, so the smaller size comes first.
                return ((SizedItem) obj).size - ((SizedItem) obj2).size;
            case 6:
                // The arguments are swapped, so constructors with more parameters come first.
                // Comparing a 3-parameter constructor with a 1-parameter one calls
                // compareValues(1, 3), which is negative, so the 3-parameter one leads.
                return ValueOrdering.compareValues(((Constructor) obj2).getParameterTypes().length, ((Constructor) obj).getParameterTypes().length);
            case 7:
                return ((LayoutItem) obj).order - ((LayoutItem) obj2).order;
            case 8:
                // Views are ordered by their top edge, with a smaller top first; a view at 10
                // precedes one at 40 by a result of -30.
                return ((View) obj).getTop() - ((View) obj2).getTop();
            case 9:
                return ValueOrdering.compareValues(CharsetUtils.sortKey((Charset) obj), CharsetUtils.sortKey((Charset) obj2));
            case 10:
                // The arguments are swapped, giving descending scores: 0.9 sorts before 0.5.
                return ValueOrdering.compareValues((Float) ((ScoredItem) obj2).score, (Float) ((ScoredItem) obj).score);
            case 11:
                WeakHashMap weakHashMap = ViewTags.tags;
                float elevationOf = ViewElevation.elevationOf((View) obj);
                float elevationOf2 = ViewElevation.elevationOf((View) obj2);
                // Higher elevation sorts first.
                if (!(elevationOf > elevationOf2)) {
                    if (elevationOf < elevationOf2) {
                        order = 1;
                    } else {
                        order = 0;
                    }
                }
                return order;
            case 12:
                RecyclerItem recyclerItem = (RecyclerItem) obj;
                RecyclerItem recyclerItem2 = (RecyclerItem) obj2;
                boolean viewMissing = recyclerItem.view == null;
                // Items without a view sort last, then flagged items first.
                if (viewMissing != (recyclerItem2.view == null)) {
                    return viewMissing ? 1 : -1;
                }
                if (recyclerItem.flag != recyclerItem2.flag) {
                    return recyclerItem.flag ? -1 : 1;
                }
                // Among items equal on view and flag, higher priority comes first, then the lower
                // index. For example, priorities 5 and 2 give 2-5 = -3, so the first item leads.
                // Equal priorities with indices 4 and 7 give -3 from the index step.
                int difference = recyclerItem2.priority - recyclerItem.priority;
                if (difference == 0) {
                    difference = recyclerItem.index - recyclerItem2.index;
                }
                return difference;
            default:
                // Any kind outside 0 to 12 lands here and orders Map entries by their String keys.
                return ValueOrdering.compareValues((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
        }
    }
}
