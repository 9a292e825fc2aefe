/*
 * Registers the two paths of group "playvideo" in the router's table. Both keys lead to the same
 * activity class, so a caller gets the same screen with either path. The keys are the exact
 * strings callers build, for example CategoryActivity's
 * "/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvatro.module_play_video.activity.VideoListPlayActivity;

import java.util.Map;

/**
 * Routes of group "playvideo", in the form arouter-compiler generates: both play routes open the
 * video-list player.
 */
public class ARouter$$Group$$playvideo implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Key used by CategoryActivity and MoreYueLiSubFragment.
        atlas.put("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY", RouteMeta.build(RouteType.ACTIVITY, VideoListPlayActivity.class,
                "/playvideo/route/activity_video_list_play", "playvideo", null, -1, -2147483648));
        // Key used by MoreCourseActivity after its reward ad.
        atlas.put("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2", RouteMeta.build(RouteType.ACTIVITY, VideoListPlayActivity.class,
                "/playvideo/route/activity_video_list_play2", "playvideo", null, -1, -2147483648));
    }
}
