// Stand-in for play-services-auth-api-phone's SMS Retriever client under a scrambled name. The real
// client needs the Play services APK; here c() (doWrite of the built call) starts the retriever at
// once, and the one-time SMS then arrives as the SMS_RETRIEVED broadcast a test sends.
package D3;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class a_2 extends com.google.android.gms.common.api.e_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }

    public final Task<Void> c(int method, Z3.c_2 call) {
        return Tasks.forResult(null);
    }
}
