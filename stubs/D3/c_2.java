// Stand-in for the feature the SMS Retriever call requires (play-services-auth-api-phone internals),
// under a scrambled name.
package D3;

import com.google.android.gms.common.Feature;

public final class c_2 {
    public static final Feature a = new Feature("sms_retrieve", 1L);

    private c_2() {
    }
}
