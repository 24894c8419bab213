/*
 * Exposes one constant, the BuildType RELEASE, as the default build type.
 */
package app.core;

public abstract class AppBuildConfig {

    public static final BuildType defaultBuildType = BuildType.RELEASE;
}
