package com.zenvatro.module_play_video;

import com.danikula.videocache.HttpProxyCacheServer;

/**
 * Settings of the play-video module: the video cache proxy and the video API's address.
 */
public class PlayVideoModuleInitUtils {

    /**
     * The video API on this machine; the System property video.api (read at each call) overrides it.
     */
    public static final String DEFAULT_API_URL = "http://localhost:8090/";

    private static HttpProxyCacheServer proxy;

    public static synchronized HttpProxyCacheServer getProxy() {
        if (proxy == null) {
            proxy = new HttpProxyCacheServer();
        }
        return proxy;
    }

    /**
     * Base address of the video API, ending with "/".
     */
    public static String getApiUrl() {
        return System.getProperty("video.api", DEFAULT_API_URL);
    }
}
