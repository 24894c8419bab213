// Stands in for the R8-merged contracts of androidx.activity.result.contract.ActivityResultContracts;
// selector 2 is StartActivityForResult.
package a2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class B_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public B_2(int selector) {
        // Only StartActivityForResult is built here, and any other selector throws.
        if (selector != 2) {
            throw new IllegalArgumentException("selector " + selector);
        }
        this.contract = new ActivityResultContracts.StartActivityForResult();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
