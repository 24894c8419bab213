/*
 * Pairs an AppEnvironment with a BuildType as an immutable value whose equality, hash and text
 * cover both fields.
 */
package app.core;

import la.k_2;

public final class AppVariant {

    public final AppEnvironment environment;

    public final BuildType buildType;

    public AppVariant(AppEnvironment environment, BuildType buildType) {
        k_2.f(environment, "environment");
        k_2.f(buildType, "buildType");
        this.environment = environment;
        this.buildType = buildType;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppVariant)) {
            return false;
        }
        AppVariant appVariant = (AppVariant)o;
        AppEnvironment appEnvironment = this.environment;
        AppEnvironment otherEnvironment = appVariant.environment;
        // Fields are compared with != on references, so two variants are equal only when they hold
        // the very same environment and build type objects.
        if (appEnvironment != otherEnvironment) {
            return false;
        }
        BuildType buildType = this.buildType;
        BuildType otherBuildType = appVariant.buildType;
        if (buildType != otherBuildType) return false;
        return true;
    }

    public final int hashCode() {
        // The environment hash is multiplied by 31 and the build type hash is added; for example,
        // hashes 2 and 5 give 2*31+5 = 67. The int arithmetic may overflow and wrap, which still
        // gives a usable hash.
        return this.buildType.hashCode() + this.environment.hashCode() * 31;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AppVariant(environment=");
        stringBuilder.append((Object)this.environment);
        stringBuilder.append(", buildType=");
        stringBuilder.append((Object)this.buildType);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
