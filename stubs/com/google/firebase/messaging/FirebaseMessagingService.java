// Stand-in for Firebase Messaging's service base: with no google-services config Firebase Messaging
// does not start offline, so a push reaches the app when a test calls onMessageReceived on the
// service, and a new token when it calls onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    /**
     * Binding gives null here; Firebase's service returns a binder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
