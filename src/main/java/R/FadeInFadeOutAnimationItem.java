/*
 * Pairs a key with the composable transition that renders it, with value equality and hashing over
 * both fields.
 */
package R;

import app.composable.ComposableLambda;
import app.lang.Intrinsics;

public final class FadeInFadeOutAnimationItem {

    public final Resettable key;
    public final ComposableLambda transition;

    public FadeInFadeOutAnimationItem(Resettable key, ComposableLambda transition) {
        super();
        this.key = key;
        this.transition = transition;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }

        FadeInFadeOutAnimationItem that = (FadeInFadeOutAnimationItem) o;

        // key may be null, and hashCode maps a null key to 0. transition is dereferenced directly
        // in equals and hashCode, so it must not be null.
        if (!Intrinsics.areEqual(key, that.key)) return false;

        return transition.equals(that.transition);
    }

    @Override
    public int hashCode() {
        int result = key == null ? 0 : key.hashCode();
        // Standard 31-multiplier combine: result = 31 * hash(key) + hash(transition).
        result = 31 * result + transition.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FadeInFadeOutAnimationItem(key=" + key + ", transition=" + transition + ")";
    }
}
