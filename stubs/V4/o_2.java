// Stand-in for Firebase Crashlytics' log task under a scrambled name: (controller, time since start,
// line) writes the line to the crash log.
package V4;

public final class o_2 implements Runnable {
    public final r_2 controller;
    public final long timestamp;
    public final String message;

    public o_2(r_2 controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        // The timestamp is unused here; Crashlytics stores it with the line.
        controller.logLines.add(message);
    }
}
