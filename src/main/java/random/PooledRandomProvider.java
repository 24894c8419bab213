/*
 * Returns a Random taken from a ScopeHolder on each getRandom call and fails if the holder yields
 * null.
 */
package random;

import common.ScopeHolder;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class PooledRandomProvider extends RandomProvider {
    public final ScopeHolder randomPool = new ScopeHolder(3);
    @Override
    public final Random getRandom() {
        Object obj = this.randomPool.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
