// Stand-in for the ad SDK's rewarded video listener.
package com.anythink.c.b;

import com.anythink.core.b.a;
import com.anythink.core.b.m;

public interface c {
    void a();
    void a(a info);
    void a(m error);
    void a(m error, a info);
    void b(a info);
    void c(a info);
    void d(a info);
    void e(a info);
}
