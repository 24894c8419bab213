/*
 * Forwards each log call to the crashlytics object. i builds a one-line message and queues an o_2
 * task with it on the controller's e worker. When the priority is in reportLevels and a throwable
 * is given, it also queues a p_2 task for that throwable and the calling thread.
 */
package app.deeplink;

import R4.d_2;

import V4.k_2;
import V4.o_2;
import V4.p_2;
import V4.r_2;
import V4.u_2;

import java.util.List;

import yb.c_2;

public final class CrashlyticsTree extends c_2 {
    public static final List<Integer> reportLevels;
    public final d_2 crashlytics;

    static {
        Integer[] numArr = {6, 5};
        reportLevels = Y9.m_2.d0(numArr);
    }

    public CrashlyticsTree(d_2 crashlytics2) {
        this.crashlytics = crashlytics2;
    }

    @Override // yb.c_2
    public final void i(int priority, String channel, String message, Throwable thr) {
        // Priorities 3 to 7 map to D, I, W, E and A, and anything else becomes V. For example,
        // priority 5 with channel "Net" and message "timeout" gives "W/Net: timeout"; a null
        // channel gives "W/: timeout".
        String str = priority != 3 ? priority != 4 ? priority != 5 ? priority != 6 ? priority != 7 ? "V" : "A" : "E" : "W" : "I" : "D";
        String str2 = str + "/" + (channel == null ? "" : channel) + ": " + message;
        d_2 crashlytics2 = this.crashlytics;
        u_2 core = crashlytics2.a;
        long currentTimeMillis = System.currentTimeMillis() - core.d;
        r_2 controller = core.g;
        controller.e.I(new o_2(controller, currentTimeMillis, str2));
        // errors and warnings that carry a throwable are also recorded as non-fatal reports
        if (reportLevels.contains(Integer.valueOf(priority)) && thr != null) {
            r_2 controller2 = crashlytics2.a.g;
            Thread currentThread = Thread.currentThread();
            p_2 reportTask = new p_2(controller2, System.currentTimeMillis(), thr, currentThread);
            v5.r_2 worker = controller2.e;
            worker.I(new k_2(reportTask, 0));
        }
    }
}
