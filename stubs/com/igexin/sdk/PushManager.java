// Stand-in for the push SDK's entry point: starts the push service.
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;

public class PushManager {
    private static PushManager instance;

    public static PushManager getInstance() {
        if (instance == null) {
            instance = new PushManager();
        }
        return instance;
    }

    public void initialize(Context context, Class<?> pushService) {
        context.startService(new Intent(context, pushService));
    }

    /**
     * Ignored here, while the push SDK routes its callbacks to this class.
     */
    public void registerPushIntentService(Context context, Class<?> service) {
    }
}
