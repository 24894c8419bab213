/*
 * Holds the shared random factory and chooses the default random provider once, at class
 * initialization, from the SDK level.
 */
package random;

import platform.PlatformRandomProvider;

import sdk.SdkInfo;

public abstract class RandomSource {
    public static final RandomFactory factory = new RandomFactory();
    public static final RandomProvider defaultRandom;

    static {
        // A null sdkInt selects the platform provider.
        Integer sdkInt = SdkInfo.sdkInt;
        // Below API level 34 the pooled provider is used
        defaultRandom = sdkInt != null && sdkInt.intValue() < 34 ? new PooledRandomProvider() : new PlatformRandomProvider();
    }
}
