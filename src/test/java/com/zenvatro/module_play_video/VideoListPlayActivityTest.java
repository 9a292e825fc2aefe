package com.zenvatro.module_play_video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvevo.common.db.DaoManager2;
import com.torvato.module_home.FreshApp;
import com.torvato.module_home.MainActivity;
import com.torvato.module_home.ShadowARouterClassUtils;
import com.zenvatro.module_play_video.activity.VideoListPlayActivity;
import com.zenvatro.module_play_video.databinding.ActivityVideoListPlayBinding;
import com.zenvatro.module_play_video.utils.RandomUtils;
import com.zenvatro.videoapi.VideoApiServer;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowARouterClassUtils.class)
public class VideoListPlayActivityTest {

    private VideoApiServer server;
    private String api;

    @Before
    public void startServer() throws Exception {
        FreshApp.reset();
        server = new VideoApiServer(Paths.get(VideoApiServer.DEFAULT_DATA));
        api = "http://localhost:" + server.start(0) + "/";
        System.setProperty("video.api", api);
        // The shadowed MediaPlayer accepts any data source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    @After
    public void stopServer() {
        System.clearProperty("video.api");
        server.stop();
    }

    private ActivityController<VideoListPlayActivity> open(String pid) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoListPlayActivity.class)
                .putExtra("playListId", pid).putExtra("recommendPid", pid)
                .putExtra("style", 1).putExtra("videoType", 0);
        return Robolectric.buildActivity(VideoListPlayActivity.class, intent).setup();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Waits until vid of the play list plays at position index, and checks what the screen shows. */
    private void assertPlaying(VideoListPlayActivity activity, int index, String vid, String title)
            throws InterruptedException {
        ActivityVideoListPlayBinding b = activity.getBinding();
        waitFor(() -> title.equals(b.tvVideoName.getText().toString())
                && (api + "media/" + vid + ".mp4").equals(ReflectionHelpers.getField(b.videoView, "mUrl"))
                && selected(b.rvSelectView, index));
        assertEquals(RandomUtils.getSeeCount(vid) + "人看过", b.tvSeeCount.getText().toString());
        for (int i = 0; i < b.rvSelectView.getAdapter().getItemCount(); i++) {
            assertEquals(i == index, selected(b.rvSelectView, i));
        }
    }

    private static boolean selected(RecyclerView rv, int position) {
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        return holder != null && holder.itemView.isSelected();
    }

    private static int iconOf(VideoListPlayActivity activity) {
        return shadowOf(activity.getBinding().ivCollection.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void playsListAndSwitchesFromPositionsAndRecommendGrid() throws Exception {
        // Opened as a user does: a tap on the home page's second course row.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((RecyclerView) main.findViewById(com.example.module_hzd_host.R.id.rvList)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent route = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        VideoListPlayActivity activity = Robolectric.buildActivity(VideoListPlayActivity.class, route).setup().get();
        ActivityVideoListPlayBinding b = activity.getBinding();
        assertPlaying(activity, 0, "tj_002_1", "五线谱快速识读（上）");
        assertEquals(3, b.rvSelectView.getAdapter().getItemCount());
        TextView second = b.rvSelectView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvPosition);
        assertEquals("2", second.getText().toString());
        assertEquals(3, b.videoListView.getAdapter().getItemCount());

        b.rvSelectView.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertPlaying(activity, 2, "tj_002_3", "五线谱快速识读（下）");

        // The recommended video is in the reloaded play list, so it stays selected.
        b.videoListView.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertPlaying(activity, 1, "tj_002_2", "五线谱快速识读（中）");
    }

    @Test
    public void collectionIsToggledAndKeptAndHistoryIsRecorded() throws Exception {
        ActivityController<VideoListPlayActivity> first = open("tj_001");
        VideoListPlayActivity activity = first.get();
        assertPlaying(activity, 0, "tj_001_1", "零基础吉他入门第一课（上）");
        assertEquals(R.mipmap.icon_collection_01, iconOf(activity));

        activity.getBinding().ivCollection.performClick();
        assertEquals("收藏成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.icon_collection_02, iconOf(activity));
        activity.getBinding().ivCollection.performClick();
        assertEquals("取消收藏！", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.icon_collection_01, iconOf(activity));
        activity.getBinding().ivCollection.performClick();

        try (Cursor c = DaoManager2.getInstance().getDaoSession().getDatabase()
                .rawQuery("SELECT title FROM video_play_history WHERE vid = ?", new String[] {"tj_001_1"})) {
            assertTrue(c.moveToFirst());
            assertEquals("零基础吉他入门第一课（上）", c.getString(0));
        }
        first.pause().stop().destroy();

        ShadowToast.reset();
        VideoListPlayActivity again = open("tj_001").get();
        assertPlaying(again, 0, "tj_001_1", "零基础吉他入门第一课（上）");
        assertEquals(R.mipmap.icon_collection_02, iconOf(again));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void closesWithToastOnMissingIdOrEmptyList() throws Exception {
        VideoListPlayActivity noId = open("").get();
        assertEquals("必要参数为空！", ShadowToast.getTextOfLatestToast());
        assertTrue(noId.isFinishing());

        VideoListPlayActivity unknown = open("no_such_list").get();
        waitFor(unknown::isFinishing);
        assertEquals("当前播单列表为空！", ShadowToast.getTextOfLatestToast());
    }
}
