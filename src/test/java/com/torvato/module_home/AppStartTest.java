/*
 * Runs the launcher in Robolectric on a fixed 600 by 1000 dp screen with native graphics, so the
 * view tree draws into a real bitmap. After settle lets image loads land, the test checks the
 * first two home lists, walks the visible view tree to print its texts and saves a drawn PNG. It
 * then taps the course tab and checks which fragments are shown and hidden. FreshApp.reset runs
 * first because Robolectric keeps static router and database state between tests.
 */
package com.torvato.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.MusicCourseFragment;
import com.example.module_hzd_host.MusicHomePageFragment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, as README runs it: the launcher opens on the home page, whose texts are
 * printed and whose screenshot is saved to target/screenshot.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowARouterClassUtils.class, qualifiers = "w600dp-h1000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Before
    public void freshApp() throws Exception {
        FreshApp.reset();
    }

    @Test
    public void launcherOpensHomePageWithCourseRows() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        RecyclerView rows = activity.findViewById(com.example.module_hzd_host.R.id.rvList);
        // Child counts are laid-out rows, so they equal the list sizes only while the screen is
        // tall enough to show every row.
        assertEquals(2, rows.getChildCount());
        assertEquals("零基础吉他入门第一课", ((TextView) rows.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("五线谱快速识读", ((TextView) rows.getChildAt(1).findViewById(R.id.tvTitle)).getText().toString());
        RecyclerView videos = activity.findViewById(com.example.module_hzd_host.R.id.rvList2);
        assertEquals(4, videos.getChildCount());
        assertEquals("吉他弹唱入门教学", ((TextView) videos.getChildAt(3).findViewById(R.id.tvTitle)).getText().toString());

        StringBuilder texts = new StringBuilder();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("Home page shows:" + texts);
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; drawing renders real pixels only
        // because native graphics mode is on.
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        // The path is relative to the working directory, so target must already exist there or
        // FileOutputStream throws.
        File out = new File("target/screenshot.png");
        try (FileOutputStream fos = new FileOutputStream(out)) {
            // PNG is lossless, so quality 100 is ignored; compress returns false on failure, which
            // fails the test.
            assertTrue(bmp.compress(Bitmap.CompressFormat.PNG, 100, fos));
        }
        System.out.println("Screenshot: " + out.getAbsolutePath());

        activity.findViewById(R.id.tabCourse).performClick();
        settle();
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // After the tab tap the course fragment must be the only visible one and the home
            // fragment the only hidden one.
            assertEquals(f instanceof MusicCourseFragment, f.isVisible());
            assertEquals(f instanceof MusicHomePageFragment, f.isHidden());
        }
    }

    /** Lets the main looper run, giving Glide's background loads time to land. */
    static void settle() throws InterruptedException {
        // Twenty rounds of idle plus a 20 ms sleep give background loaders about 400 ms to post
        // results; the final idle runs what they posted last.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void collectTexts(View view, StringBuilder out) {
        // A hidden view is skipped with its whole subtree, so texts of the hidden course page are
        // never printed.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty TextViews add nothing, so blank labels don't pad the printed list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
