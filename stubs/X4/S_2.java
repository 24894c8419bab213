// Stand-in for Firebase Crashlytics' report thread value (AutoValue) under a scrambled name: name, importance, frames.
package X4;

import java.util.List;

public final class S_2 {
    public final String name;
    public final Integer importance;
    public final List frames;

    public S_2(String name, Integer importance, List frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
