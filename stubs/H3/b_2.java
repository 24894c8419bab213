// Shim: Play services' direct executor (play-services-location internals) under a scrambled name.
package H3;

import java.util.concurrent.Executor;

public final class b_2 implements Executor {
    public static final b_2 a = new b_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
