/*
 * Lets the engine activity finish its own onCreate first, then sets up Wrapper and
 * com.zenbevio.nh.b with this activity, and last starts the push SDK with XYPushService and
 * registers XYIntentService for its callbacks.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import com.igexin.sdk.PushManager;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrapper.Instance().init(this);
        com.zenbevio.nh.b.init(this);
        PushManager.getInstance().initialize(getApplicationContext(), XYPushService.class);
        PushManager.getInstance().registerPushIntentService(getApplicationContext(), XYIntentService.class);
    }

}
