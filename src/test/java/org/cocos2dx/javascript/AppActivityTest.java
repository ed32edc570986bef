/*
 * Robolectric tests that creating AppActivity starts XYPushService, that Wrapper's video calls
 * report their result to script, and that a notification click in XYIntentService opens
 * AppActivity in a new task.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    /**
     * Returns the newest script sent to the bridge, which the stub logs under this tag; if nothing
     * was logged, get(-1) throws.
     */
    private static String lastScript() {
        java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge");
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void startStartsPushServiceAndVideoReportsToScript() {
        Robolectric.buildActivity(AppActivity.class).setup();
        // setup() runs onCreate, and the stub PushManager.initialize starts the class it is given,
        // so that is the service found here.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(XYPushService.class.getName(), service.getComponent().getClassName());

        // No video has been loaded yet, so showing is expected to report -1.
        Wrapper.showVideo("scenario");
        assertTrue(lastScript().contains("onVideoCallback(-1)"));
        // Once a video is loaded, the same show call is expected to report 0.
        Wrapper.loadVideo("placement");
        Wrapper.showVideo("scenario");
        assertTrue(lastScript().contains("onVideoCallback(0)"));
    }

    @Test
    public void notificationClickOpensAppActivityInNewTask() {
        XYIntentService service = Robolectric.setupService(XYIntentService.class);
        // The message passed is null, so the click handler must work without its contents.
        service.onNotificationMessageClicked(service, null);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), opened.getComponent().getClassName());
        // A service is not an activity context, so Android needs FLAG_ACTIVITY_NEW_TASK to start
        // an activity from it.
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
