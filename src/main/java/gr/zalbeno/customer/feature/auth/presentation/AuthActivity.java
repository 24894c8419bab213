/*
 * Auth screen activity that shows Compose content and, when the flow ends, picks its next step
 * from an int extra on the launching intent.
 */
package gr.zalbeno.customer.feature.auth.presentation;

import android.content.Intent;
import android.os.Bundle;

import app.permission.BaseActivity;
import app.ui.common.AuthFinishDestination;

import app.compose.content.ComposableLambda;

import app.compose.setup.ComposeSetup;

import app.engine.DispatchLambda;

import gr.zalbeno.customer.feature.main.presentation.MainActivity;

public final class AuthActivity extends BaseActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeSetup.setContent(this, new ComposableLambda(new DispatchLambda(this, 1), -1938494006, true));
    }

    public final void finishAuthFlow() {
        Intent intent = this.getIntent();
        // A missing extra reads as 0, which selects a destination only if some constant has id 0.
        int destinationId = intent.getIntExtra("AUTH_FINISH_DESTINATION_ID_KEY", 0);
        AuthFinishDestination destination = null;
        for (AuthFinishDestination candidate : AuthFinishDestination.values()) {
            if (candidate.id == destinationId) {
                destination = candidate;
                break;
            }
        }
        // An unmatched id falls back to MAIN; only the constant declared first, ordinal 0, opens
        // MainActivity, while every other case just closes this screen.
        if ((destination == null ? AuthFinishDestination.MAIN : destination).ordinal() == 0) {
            Intent mainIntent = new Intent(this, MainActivity.class);
            this.startActivity(mainIntent);
        }

        this.finish();
    }
}
