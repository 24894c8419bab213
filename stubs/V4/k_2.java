// Stand-in for a Firebase Crashlytics runnable wrapper under a scrambled name: runs the task it holds.
package V4;

public final class k_2 implements Runnable {
    public final Runnable task;
    public final int kind;

    public k_2(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
