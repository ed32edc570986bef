/*
 * Receives push SDK callbacks as a GTIntentService subclass. Every callback except a notification
 * click has an empty body, so pids, client ids, payloads, online state and command results are
 * ignored.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

/**
 * 接收个推消息回调; 点击通知时打开 AppActivity
 */
public class XYIntentService extends GTIntentService {

    @Override
    public void onReceiveServicePid(Context context, int pid) {
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
    }

    @Override
    public void onReceiveClientId(Context context, String clientid) {
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        Intent launchIntent = new Intent(this, AppActivity.class);
        // A service has no activity task of its own, so starting an activity from this context
        // needs FLAG_ACTIVITY_NEW_TASK; without it Android throws an exception.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(launchIntent);
    }
}
