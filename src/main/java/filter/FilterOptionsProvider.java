/*
 * Builds the list of filter options as an "All" entry followed by one entry per enum constant,
 * each flagged selected when it matches the current filter. When kind is 0 the list uses
 * ParcelDirection constants labelled by getTypeLabel. Any other kind uses OutgoingDirection
 * constants labelled by getSecondaryTypeLabel. The superclass receives the selected filter and
 * keeps it in field a, and a decides whether "All" is selected. selectedFilter.value decides which
 * type entry is selected. Every builder opens with composer.R and closes with composer.p(false),
 * and those calls stay paired on the normal path.
 */
package filter;

import T.q_2;
import app.R;

import Y9.A_2;
import Y9.l_2;

import app.parcel.OutgoingDirection;
import app.parcel.ParcelDirection;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class FilterOptionsProvider extends C2.d_2 {
    /**
     * 0 selects ParcelDirection options, and any other value selects OutgoingDirection options.
     */
    public final int kind;
    public final FilterValue selectedFilter;

    public FilterOptionsProvider(FilterValue selectedFilter, int kind) {
        super(selectedFilter);
        this.kind = kind;
        // Both branches do the same null check and assignment, so kind does not affect
        // construction.
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
                this.selectedFilter = selectedFilter;
                break;
            default:
                Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
                this.selectedFilter = selectedFilter;
                break;
        }
    }

    // Builds the "All" option followed by one option per type
    public final ArrayList s(q_2 composer) {
        switch (this.kind) {
            case 0:
                composer.R(1858138592);
                // The "All" entry is selected when field a equals AllFilter.instance. Since
                // AllFilter equality is by class, any AllFilter counts.
                FilterUiOption filterUiOption = new FilterUiOption(A_2.U(R.string.filter_all, composer), Intrinsics.areEqual((FilterValue) this.a, AllFilter.instance), AllFilter.instance);
                ParcelDirection[] direction = ParcelDirection.values();
                ArrayList typeOptions = new ArrayList(direction.length);
                for (ParcelDirection direction2 : direction) {
                    String typeLabel = getTypeLabel(direction2, composer);
                    // Reference comparison works because enum constants are singletons. With
                    // AllFilter selected, value is null, so no type entry is selected and only
                    // "All" is.
                    boolean z = direction2 == this.selectedFilter.value;
                    TypeFilter filterValue = new TypeFilter(direction2);
                    typeOptions.add(new FilterUiOption(typeLabel, z, filterValue));
                }
                // "All" comes first, then the constants in declaration order. For example, three
                // constants yield four options.
                ArrayList allOptions = l_2.E0((Collection) K4.b_2.K(filterUiOption), typeOptions);
                // Closes the group opened by the R call at the start of this branch.
                composer.p(false);
                return allOptions;
            default:
                composer.R(851866406);
                FilterUiOption typeSelectionOption = new FilterUiOption(A_2.U(R.string.filter_all, composer), Intrinsics.areEqual((FilterValue) this.a, AllFilter.instance), AllFilter.instance);
                OutgoingDirection[] outgoingDirectionArr = OutgoingDirection.values();
                ArrayList typeOptions2 = new ArrayList(outgoingDirectionArr.length);
                for (OutgoingDirection direction3 : outgoingDirectionArr) {
                    String secondaryTypeLabel = getSecondaryTypeLabel(direction3, composer);
                    // If the selected filter holds a ParcelDirection, no OutgoingDirection entry
                    // can match, so none is selected.
                    boolean z2 = direction3 == this.selectedFilter.value;
                    TypeFilter filterValue2 = new TypeFilter(direction3);
                    typeOptions2.add(new FilterUiOption(secondaryTypeLabel, z2, filterValue2));
                }
                ArrayList allOptions2 = l_2.E0((Collection) K4.b_2.K(typeSelectionOption), typeOptions2);
                composer.p(false);
                return allOptions2;
        }
    }

    public static String getSecondaryTypeLabel(OutgoingDirection secondaryType, q_2 composer) {
        int stringRes;
        Intrinsics.checkNotNullParameter(secondaryType, "type");
        composer.R(1709899955);
        // Ordinal 0 maps to the kiosk string and 1 to the locker string. Any other ordinal throws
        // NoWhenBranchMatchedException, so a new constant needs a branch here.
        int ordinal = secondaryType.ordinal();
        if (ordinal == 0) {
            stringRes = R.string.filter_secondary_kiosk;
        } else {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            stringRes = R.string.filter_secondary_locker;
        }
        String label = A_2.U(stringRes, composer);
        composer.p(false);
        return label;
    }

    public static String getTypeLabel(ParcelDirection type, q_2 composer) {
        Intrinsics.checkNotNullParameter(type, "type");
        composer.R(-1578795155);
        // The variable first holds the ordinal and is then overwritten with a resource id: 0 maps
        // to type_any, 1 to type_locker, 2 to type_kiosk, and anything else throws.
        int stringRes = type.ordinal();
        if (stringRes != 0) {
            if (stringRes == 1) {
                stringRes = R.string.type_locker;
            } else {
                if (stringRes != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                stringRes = R.string.type_kiosk;
            }
        } else {
            stringRes = R.string.type_any;
        }
        String label = A_2.U(stringRes, composer);
        composer.p(false);
        return label;
    }
}
