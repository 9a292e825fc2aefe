/*
 * Drives the app in Robolectric from the launcher: each test opens a screen, taps rows, texts or
 * tabs, and checks the Intent the tap started instead of running the started screen. When a
 * started screen's content matters, the test opens it itself with open. Every helper follows one
 * pattern: idle the main looper so posted clicks, LiveData updates and fragment commits finish,
 * then read the next started activity from the shadow application. Player routes are checked by
 * target class and by the two list-id extras, which must both hold the same id.
 */
package com.example.module_hzd_host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvevo.common.mvvm.widget.MyActionBar;
import com.example.module_hzd_host.activity.CategoryActivity;
import com.example.module_hzd_host.activity.GuitarYuepuActivity;
import com.example.module_hzd_host.activity.JiTaMoreYueLiActivity;
import com.example.module_hzd_host.activity.MoreCourseActivity;
import com.example.module_hzd_host.activity.MoreYueLiActivity;
import com.example.module_hzd_host.data.GuitarDataUtils;
import com.example.module_hzd_host.entity.GuitarYuepuEntity;
import com.example.module_ui_compose.widget.ImgTabLayout;
import com.torvato.module_home.FreshApp;
import com.torvato.module_home.MainActivity;
import com.torvato.module_home.ShadowARouterClassUtils;
import com.zenvatro.module_play_video.activity.VideoListPlayActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The home page, the course page and the screens they open, run from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowARouterClassUtils.class)
public class HomeScreensTest {

    @Before
    public void freshApp() throws Exception {
        // Runs before any screen opens, so no screen of this test sees the router context or
        // database session left by an earlier test's Application.
        FreshApp.reset();
    }

    private static void idle() {
        // Runs the tasks now queued on the main looper, so work a click or commit posts has landed
        // before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent next() {
        // getNextStartedActivity removes the intent it returns, so a second call gives null unless
        // another start happened; the course test relies on this with assertNull.
        idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static <T extends FragmentActivity> T open(Class<T> cls, Intent intent) {
        // setClass points the intent at cls, so an intent taken from next() and a bare new
        // Intent() both build that screen; setup runs it through create, start, resume and
        // visible.
        T activity = Robolectric.buildActivity(cls, intent.setClass(RuntimeEnvironment.getApplication(), cls)).setup().get();
        idle();
        return activity;
    }

    private static void tapRow(View root, int listId, int position) {
        RecyclerView list = root.findViewById(listId);
        // getChildAt counts laid-out children, not adapter positions, so position matches the row
        // only while every row before it is on screen.
        list.getChildAt(position).performClick();
    }

    private static void assertPlayRoute(String listId, Intent intent) {
        assertEquals(VideoListPlayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(listId, intent.getStringExtra("playListId"));
        assertEquals(listId, intent.getStringExtra("recommendPid"));
    }

    private static List<String> titles(RecyclerView list, int textId) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return out;
    }

    @Test
    public void homeSectionsOpenPlayerAndScore() {
        MainActivity main = open(MainActivity.class, new Intent());
        View home = main.findViewById(R.id.rvList).getRootView();
        // These are the first two titles of the lists that the theory screen's first and second
        // tabs show in full, with three rows each, later in these tests.
        assertEquals(List.of("认识音符与休止符", "拍号与小节"), titles(home.findViewById(R.id.rvList4), R.id.tvTitle));
        assertEquals(List.of("三和弦的构成", "七和弦与转位"), titles(home.findViewById(R.id.rvList5), R.id.tvTitle));

        tapRow(home, R.id.rvList, 1);
        assertPlayRoute("tj_002", next());
        tapRow(home, R.id.rvList2, 0);
        Intent video = next();
        assertPlayRoute("iqy_a_19rrgxqhlh", video);
        // Only the video row is checked for the new-task flag; the bit test passes whatever other
        // flags are set.
        assertTrue((video.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        tapRow(home, R.id.rvList4, 0);
        assertPlayRoute("ylcj_001", next());
        tapRow(home, R.id.rvList5, 1);
        assertPlayRoute("ylhx_002", next());

        // Row 1 of the score list is the same entry as getGuitarYuepuDatas().get(1), whose title
        // and page images the viewer must show.
        tapRow(home, R.id.rvList3, 1);
        Intent score = next();
        assertEquals(GuitarYuepuActivity.class.getName(), score.getComponent().getClassName());
        GuitarYuepuActivity viewer = open(GuitarYuepuActivity.class, score);
        MyActionBar bar = viewer.findViewById(R.id.myActionBar);
        // Child 1 of the action bar is read as its title and child 0 as its back control, whose
        // click must finish the viewer.
        assertEquals("浮夸", ((TextView) bar.getChildAt(1)).getText().toString());
        RecyclerView pages = viewer.findViewById(R.id.rv_yuepu_content);
        GuitarYuepuEntity fukua = GuitarDataUtils.getGuitarYuepuDatas().get(1);
        assertEquals(fukua.getYuepuImgs().size(), pages.getAdapter().getItemCount());
        // The adapter's data must equal the entry's image list itself, not only have the same
        // size.
        assertEquals(fukua.getYuepuImgs(), ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) pages.getAdapter()).getData());
        bar.getChildAt(0).performClick();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void moreTextsOpenTheirLists() {
        MainActivity main = open(MainActivity.class, new Intent());
        main.findViewById(R.id.tvMore1).performClick();
        Intent category = next();
        assertEquals("推荐课程", category.getStringExtra("type"));
        CategoryActivity list = open(CategoryActivity.class, category);
        assertEquals("推荐课程", ((TextView) list.findViewById(R.id.tvTitle)).getText().toString());
        RecyclerView rows = list.findViewById(R.id.rvList);
        assertEquals(List.of("零基础吉他入门第一课", "五线谱快速识读", "节奏训练基础", "常用和弦按法"), titles(rows, R.id.tv_title));
        rows.getChildAt(2).performClick();
        assertPlayRoute("tj_003", next());
        list.findViewById(R.id.ivBack).performClick();
        assertTrue(list.isFinishing());

        main.findViewById(R.id.tvMore2).performClick();
        MoreCourseActivity videos = open(MoreCourseActivity.class, next());
        // The more-videos screen is expected to list 23 videos.
        assertEquals(23, ((RecyclerView) videos.findViewById(R.id.rvList)).getAdapter().getItemCount());
        tapRow(videos.getWindow().getDecorView(), R.id.rvList, 1);
        assertPlayRoute("iqy_a_19rrh9wg6d", next());

        main.findViewById(R.id.tvMore3).performClick();
        JiTaMoreYueLiActivity scores = open(JiTaMoreYueLiActivity.class, next());
        assertEquals(GuitarDataUtils.getGuitarYuepuDatas().size(),
                ((RecyclerView) scores.findViewById(R.id.rvList)).getAdapter().getItemCount());
        tapRow(scores.getWindow().getDecorView(), R.id.rvList, 0);
        // The score list hands the whole entry over as a Serializable extra, so the title is read
        // back from the deserialized object.
        assertEquals("等你下课", ((GuitarYuepuEntity) next().getSerializableExtra("guitarYuepuEntity")).getYuepuTitle());

        main.findViewById(R.id.tvMore5).performClick();
        Intent theory = next();
        // tvMore5 passes num 1, which the theory screen takes as its starting tab; tvMore4 later
        // must open it on tab 0.
        assertEquals(1, theory.getIntExtra("num", -1));
        MoreYueLiActivity tabs = open(MoreYueLiActivity.class, theory);
        ImgTabLayout tabLayout = tabs.findViewById(R.id.tablayout);
        assertEquals(1, tabLayout.getCurrentItem());
        List<String> labels = new ArrayList<>();
        // Tab labels are read as the TextView children of the tab layout, in order.
        for (int i = 0; i < tabLayout.getChildCount(); i++) labels.add(((TextView) tabLayout.getChildAt(i)).getText().toString());
        assertEquals(List.of("乐理初级", "乐理和弦", "乐理音程", "练耳有声"), labels);
        RecyclerView chords = shownList(tabs);
        assertEquals(List.of("三和弦的构成", "七和弦与转位", "和弦进行入门"), titles(chords, R.id.tvTitle));
        chords.getChildAt(2).performClick();
        assertPlayRoute("ylhx_003", next());
        // Tapping the fourth tab switches the pager; idle lets the new page's fragment create its
        // view before shownList reads it.
        tabLayout.getChildAt(3).performClick();
        idle();
        assertEquals(List.of("单音听唱", "音阶模唱"), titles(shownList(tabs), R.id.tvTitle));
        main.findViewById(R.id.tvMore4).performClick();
        assertEquals(0, open(MoreYueLiActivity.class, next()).<ImgTabLayout>findViewById(R.id.tablayout).getCurrentItem());
    }

    /** The list of the page that the theory screen shows now. */
    private static RecyclerView shownList(MoreYueLiActivity activity) {
        int page = ((ImgTabLayout) activity.findViewById(R.id.tablayout)).getCurrentItem();
        androidx.viewpager.widget.ViewPager pager = activity.findViewById(R.id.viewpager);
        // On a FragmentPagerAdapter, instantiateItem returns the fragment already added for that
        // page rather than making a new one, so its view is the one on screen.
        Object fragment = pager.getAdapter().instantiateItem(pager, page);
        return ((androidx.fragment.app.Fragment) fragment).requireView().findViewById(R.id.rvList);
    }

    @Test
    public void courseBannerAndTabsOpenTheirScreens() {
        MainActivity main = open(MainActivity.class, new Intent());
        // This id comes from the home module's R, because the bottom bar belongs to MainActivity's
        // layout.
        main.findViewById(com.torvato.module_home.R.id.tabCourse).performClick();
        idle();
        View course = courseView(main);
        course.findViewById(R.id.ivBanner).performClick();
        Intent video = next();
        assertEquals(VideoListPlayActivity.class.getName(), video.getComponent().getClassName());
        List<String> ids = new ArrayList<>();
        GuitarDataUtils.getGuitarVideoDatas().forEach(v -> ids.add(v.getVideoUrl()));
        // Only membership among the guitar videos' play-list ids is checked, so the test passes
        // whichever video the banner picks.
        assertTrue(ids.contains(video.getStringExtra("playListId")));

        int[] tabs = {R.id.ivTab1, R.id.ivTab2, R.id.ivTab3, R.id.ivTab4};
        // The category type each course tab must pass, in the order of ivTab1 to ivTab4.
        String[] types = {"乐理音程", "练耳有声", "练耳听辨", "练耳旋律"};
        for (int i = 0; i < tabs.length; i++) {
            course.findViewById(tabs[i]).performClick();
            Intent category = next();
            assertEquals(CategoryActivity.class.getName(), category.getComponent().getClassName());
            assertEquals(types[i], category.getStringExtra("type"));
        }
        CategoryActivity listening = open(CategoryActivity.class, new Intent().putExtra("type", "练耳旋律"));
        assertEquals(List.of("短旋律听写", "节奏型听写"), titles(listening.findViewById(R.id.rvList), R.id.tv_title));

        // Index 1 is the course page because MainActivity adds the home page first and the course
        // page second.
        MusicCourseFragment fragment = (MusicCourseFragment) main.getSupportFragmentManager().getFragments().get(1);
        // The view model outlives the view, so the checks below require that a rebuilt view starts
        // nothing from the type it still holds, that one tap starts exactly one screen, and that a
        // type set straight on the view model (5 here) starts nothing.
        main.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        main.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        assertNull(next());
        courseView(main).findViewById(R.id.ivTab2).performClick();
        assertEquals("练耳有声", next().getStringExtra("type"));
        assertNull(next());
        fragment.viewModel.setCurrentType(5);
        assertNull(next());
    }

    private static View courseView(MainActivity main) {
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MusicCourseFragment) return f.requireView();
        }
        // Fails with a plain message instead of a null pointer if no course page was added.
        throw new AssertionError("no course page");
    }

    @Test
    public void categoryWithoutRowsShowsEmptyList() {
        // An unknown type must give an empty list rather than a failure, and an intent without num
        // must open the theory screen on its first tab.
        CategoryActivity list = open(CategoryActivity.class, new Intent().putExtra("type", "没有的分类"));
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.rvList)).getAdapter().getItemCount());
        MoreYueLiActivity tabs = open(MoreYueLiActivity.class, new Intent());
        assertEquals(0, ((ImgTabLayout) tabs.findViewById(R.id.tablayout)).getCurrentItem());
        assertEquals(List.of("认识音符与休止符", "拍号与小节", "调号入门"), titles(shownList(tabs), R.id.tvTitle));
    }
}
