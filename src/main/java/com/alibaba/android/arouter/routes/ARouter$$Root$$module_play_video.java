/*
 * Tells the router which class holds the routes of group "playvideo". The name matches the group
 * argument of each RouteMeta in that class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root of module module_play_video, in the form arouter-compiler generates.
 */
public class ARouter$$Root$$module_play_video implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("playvideo", ARouter$$Group$$playvideo.class);
    }
}
