// Stand-in for Firebase Crashlytics' non-fatal report task under a scrambled name: (controller, time,
// throwable, thread) records the throwable as a non-fatal report.
package V4;

public final class p_2 implements Runnable {
    public final r_2 controller;
    public final long timestamp;
    public final Throwable throwable;
    public final Thread thread;

    public p_2(r_2 controller, long timestamp, Throwable throwable, Thread thread) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
    }

    @Override
    public void run() {
        // Time and thread are unused here; Crashlytics records both in the event.
        controller.nonFatals.add(throwable);
    }
}
