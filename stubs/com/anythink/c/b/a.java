// Stand-in for the ad SDK's rewarded video: loads at once, and a shown video is watched to its end.
package com.anythink.c.b;

import android.app.Activity;
import android.content.Context;

public class a {
    private c listener;
    private boolean ready;

    public a(Context context, String placementId) {
    }

    public void a(c listener) {
        this.listener = listener;
    }

    public void a(Context context) {
        a();
    }

    public void a() {
        ready = true;
        listener.a();
    }

    public boolean b() {
        return ready;
    }

    public void a(Activity activity, String scenario) {
        ready = false;
        com.anythink.core.b.a info = new com.anythink.core.b.a();
        listener.e(info);
        listener.c(info);
    }
}
