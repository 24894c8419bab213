// Stand-in for kotlin.reflect's WildcardTypeImpl under its scrambled name: c is the star projection.
package ra;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/**
 * Equality is identity here, unlike Kotlin's, which compares both bounds.
 */
public final class p_2 implements WildcardType {
    public static final p_2 c = new p_2(null, null);

    private final Type upperBound;
    private final Type lowerBound;

    public p_2(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[]{upperBound == null ? Object.class : upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound == null ? new Type[0] : new Type[]{lowerBound};
    }
}
