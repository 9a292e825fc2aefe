/*
 * Lazily creates one VideoNewManager from a context stored by init.
 */
package com.dorvevo.common.db;

import android.content.Context;

public class DaoUtils {

    private static VideoNewManager videoNewManager;

    public static Context context;

    public static void init(Context context) {
        DaoUtils.context = context;
    }

    public static VideoNewManager getVideoNewManager() {
        // The manager is built once, with whatever context is stored at the first call, so init
        // must run before this.
        if (videoNewManager == null) {
            videoNewManager = new VideoNewManager(context);
        }
        return videoNewManager;
    }

}
