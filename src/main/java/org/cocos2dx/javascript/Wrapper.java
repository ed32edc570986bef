/*
 * Bridges a video ad object to the game's JavaScript. loadVideo builds the ad for an id and
 * registers a listener, and showVideo shows it with a scenario. Every outcome reaches JavaScript
 * as WrapperCallback.onVideoCallback(status). Instance() and init must run before the static
 * methods, since those methods use the shared instance and activity.
 */
package org.cocos2dx.javascript;

import com.anythink.c.b.a;
import com.anythink.c.b.c;
import com.anythink.core.b.m;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class Wrapper {
    private static Wrapper instance;
    private static AppActivity activity;

    private a mVideoAd = null;
    /**
     * Stays -1 until the listener's e callback sets it to 0, and is reset to -1 after each report.
     */
    private Integer mVideoStatus = -1;

    public static Wrapper Instance() {
        if (instance == null) {
            instance = new Wrapper();
        }
        return instance;
    }

    /**
     * Replaces any earlier ad object; the listener acts in only two of its callbacks.
     */
    public static void loadVideo(String id) {
        instance.mVideoAd = new a(activity, id);
        instance.mVideoAd.a(new c(){

            @Override
            public void a() {
                
            }

            @Override
            public void a(com.anythink.core.b.a info) {
                
            }

            @Override
            public void a(m info) {
                
            }

            @Override
            public void a(m info, com.anythink.core.b.a extra) {
                
            }

            @Override
            public void b(com.anythink.core.b.a info) {
                
            }

            @Override
            public void c(com.anythink.core.b.a info) {
                instance.onVideoCallback();
                instance.mVideoAd.a();
            }

            @Override
            public void d(com.anythink.core.b.a info) {
                
            }

            @Override
            public void e(com.anythink.core.b.a info) {
                instance.mVideoStatus = 0;
            }
        });

        instance.mVideoAd.a(activity);
    }

    private void onVideoCallback() {
        activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Status is read when the Runnable runs on the GL thread. So if e and then c fire,
                // JavaScript gets onVideoCallback(0), and the next report starts again from -1.
                Cocos2dxJavascriptJavaBridge.evalString("if (window.WrapperCallback && WrapperCallback.onVideoCallback) { WrapperCallback.onVideoCallback(" + mVideoStatus + ") }");
                mVideoStatus = -1;
            }
        });
    }

    public static void showVideo(String scenario) {
        // With no ad, or when b() returns false, JavaScript still gets a callback, normally with
        // -1.
        if (instance.mVideoAd == null || !instance.mVideoAd.b()) {
            instance.onVideoCallback();
            return;
        }
        instance.mVideoAd.a(activity, scenario);
    }

    public void init(AppActivity appActivity) {
        activity = appActivity;
    }

}
