/*
 * Callback that receives a result Bundle together with the key naming that result.
 */
package app.bundle.results;

import android.os.Bundle;

public interface BundleResultListener {
    void onResult(Bundle bundle, String resultKey);
}
