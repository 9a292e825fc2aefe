package com.danikula.videocache;

/**
 * Stand-in for the video cache proxy (AndroidVideoCache's HttpProxyCacheServer), an outside library
 * not served here. The real one serves cached videos through a local proxy; this one caches nothing,
 * so every URL is handed on as it is.
 */
public class HttpProxyCacheServer {

    public String getProxyUrl(String url) {
        return url;
    }
}
