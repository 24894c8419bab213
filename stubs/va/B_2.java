// Stand-in for kotlinx.coroutines.Job's companion key under its scrambled name.
package va;

import kotlinx.coroutines.Job;

public final class B_2 {
    public static final Job.Key b = Job.Key;

    private B_2() {
    }
}
