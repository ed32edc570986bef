/*
 * Provides a static init entry point that takes an Android Context.
 */
package com.zenbevio.nh;

import android.content.Context;

public class b {
    public static void init(Context context) {

    }
}
