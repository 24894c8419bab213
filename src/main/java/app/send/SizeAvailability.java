/*
 * Value object with three flags for small, medium and large availability. equals compares them in
 * that order, and hashCode combines each flag's Boolean hash (1231 for true, 1237 for false) with
 * a multiplier of 31.
 */
package app.send;

public final class SizeAvailability
{
    public final boolean large;
    public final boolean medium;
    public final boolean small;

    /**
     * The argument order is small, medium, large, which is the reverse of the field declaration
     * order.
     */
    public SizeAvailability(boolean small, boolean medium, boolean large)
    {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (!(obj instanceof SizeAvailability))
            {
                return false;
            }
            obj = (SizeAvailability)obj;
            if (small != ((SizeAvailability) (obj)).small)
            {
                return false;
            }
            if (medium != ((SizeAvailability) (obj)).medium)
            {
                return false;
            }
            if (large != ((SizeAvailability) (obj)).large)
            {
                return false;
            }
        }
        return true;
    }

    public final int hashCode()
    {
        // j starts at the code for true and changes to 1237 only when large is false.
        int j = 1231;
        boolean k = small;
        int i;
        if (k)
        {
            i = 1231;
        } else
        {
            i = 1237;
        }
        k = medium;
        int l;
        if (k)
        {
            l = 1231;
        } else
        {
            l = 1237;
        }
        k = large;
        if (!k)
        {
            j = 1237;
        }
        // With all flags true: (1231*31 + 1231)*31 + 1231 = 1222383. With all flags false the
        // result is 1228341.
        return (i * 31 + l) * 31 + j;
    }

    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("SizeAvailability(small=");
        stringbuilder.append(small);
        stringbuilder.append(", medium=");
        stringbuilder.append(medium);
        stringbuilder.append(", large=");
        stringbuilder.append(large);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
