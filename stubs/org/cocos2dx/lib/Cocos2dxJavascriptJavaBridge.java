// Stand-in for the Cocos2d-x script bridge: logs the script instead of evaluating it.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    public static void evalString(String script) {
        Log.i("Cocos2dxJavascriptJavaBridge", script);
    }

}
