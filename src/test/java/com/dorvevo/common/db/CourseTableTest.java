/*
 * Checks the course table through DaoUtils' VideoNewManager under Robolectric, and the three ways
 * to obtain the settings binding. Each test starts from FreshApp.reset(), after which the table
 * holds 18 rows, and the counts below build on that number.
 */
package com.dorvevo.common.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.torvato.module_home.FreshApp;
import com.torvato.module_home.R;
import com.torvato.module_home.databinding.FragmentMusicSettingBinding;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The course table through DaoUtils' manager on the app's SQLite database, and the settings
 * binding.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseTableTest {
    private VideoNewManager manager;

    @Before
    public void open() throws Exception {
        FreshApp.reset();
        manager = DaoUtils.getVideoNewManager();
    }

    private List<VideoNewBean> ofType(String fenlei) {
        // Rows whose Fenlei column equals the given value exactly.
        return manager.query(VideoNewBean.class, VideoNewBeanDao.Properties.Fenlei.eq(fenlei));
    }

    @Test
    public void writesReadsAndDeletesRows() {
        assertEquals(18, manager.queryAll(VideoNewBean.class).size());
        VideoNewBean bean = new VideoNewBean(null, "吉他进阶", "jj_001", "横按和弦");
        assertTrue(manager.insertData(bean));
        // A null id lets the database assign the next key, 19 after 18 rows, and insertData writes
        // it back into the bean.
        assertEquals(Long.valueOf(19), bean.getId());
        // Inserting with an id already present replaces that row, as the unchanged count of 19 and
        // the new name show.
        assertTrue(manager.insertData(new VideoNewBean(19L, "吉他进阶", "jj_002", "推弦技巧")));
        assertEquals("推弦技巧", manager.getOneData(VideoNewBean.class, "19").getMingcheng());
        assertEquals(19, manager.queryAll(VideoNewBean.class).size());

        bean.setMingcheng("滑音技巧");
        // The bean still holds id 19, so the update targets the row that replaced it.
        assertTrue(manager.updateData(bean));
        assertEquals("滑音技巧", manager.getOneData(VideoNewBean.class, "19").getMingcheng());
        assertTrue(manager.delete(bean));
        assertNull(manager.getOneData(VideoNewBean.class, "19"));

        manager.deleteAll(VideoNewBean.class);
        assertEquals(0, manager.queryAll(VideoNewBean.class).size());
    }

    @Test
    public void insertListIsOneTransaction() {
        assertTrue(manager.insertList(Arrays.asList(
                new VideoNewBean(null, "吉他进阶", "jj_001", "横按和弦"),
                new VideoNewBean(null, "吉他进阶", "jj_002", "推弦技巧"))));
        assertEquals(2, ofType("吉他进阶").size());
        // A null element makes insertList return false, and the first bean of that list is not
        // kept either: the list is written all or nothing.
        assertFalse(manager.insertList(Arrays.asList(
                new VideoNewBean(null, "吉他高级", "jg_001", "点弦"), null)));
        assertEquals(0, ofType("吉他高级").size());
        // 18 rows from the reset plus the 2 from the first list.
        assertEquals(20, manager.queryAll(VideoNewBean.class).size());
    }

    @Test
    public void queriesByRawWhereAndByConditions() {
        // Arguments bind to the ? marks in order: fenlei must equal the first and bodan differ
        // from the second, leaving ylcj_001 and ylcj_003.
        List<VideoNewBean> raw = manager.query(VideoNewBean.class, "WHERE fenlei = ? AND bodan <> ?", "乐理初级", "ylcj_002");
        assertEquals(Arrays.asList("ylcj_001", "ylcj_003"), Arrays.asList(raw.get(0).getBodan(), raw.get(1).getBodan()));
        // The quotes are part of one bound value, compared as text, so they cannot widen the WHERE
        // clause and no row matches.
        assertEquals(0, manager.query(VideoNewBean.class, "WHERE fenlei = ?", "乐理初级' OR '1'='1").size());

        // like without % or _ matches only the exact text, giving the same 3 rows that eq would.
        assertEquals(3, manager.query(VideoNewBean.class, VideoNewBeanDao.Properties.Fenlei.like("乐理和弦")).size());
        // Several conditions are joined with AND, so only a row meeting both is returned.
        List<VideoNewBean> both = manager.query(VideoNewBean.class,
                VideoNewBeanDao.Properties.Fenlei.eq("乐理和弦"), VideoNewBeanDao.Properties.Bodan.eq("ylhx_002"));
        assertEquals(1, both.size());
        assertEquals("七和弦与转位", both.get(0).getMingcheng());
        assertEquals(0, manager.query(VideoNewBean.class,
                VideoNewBeanDao.Properties.Fenlei.eq("乐理音程"), VideoNewBeanDao.Properties.Bodan.eq("ylhx_002")).size());
    }

    @Test
    public void settingsBindingHoldsTheComposeView() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        FragmentMusicSettingBinding binding = FragmentMusicSettingBinding.inflate(inflater);
        assertEquals(R.id.composeview, binding.composeview.getId());
        assertTrue(binding.composeview instanceof ComposeView);

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToParent true, the root becomes the parent's first child.
        FragmentMusicSettingBinding attached = FragmentMusicSettingBinding.inflate(inflater, parent, true);
        assertSame(parent.getChildAt(0), attached.getRoot());
        assertSame(parent.findViewById(R.id.composeview), attached.composeview);

        android.view.View view = inflater.inflate(R.layout.fragment_music_setting, null);
        // bind on an already inflated view finds the same ComposeView instance.
        assertSame(view.findViewById(R.id.composeview), FragmentMusicSettingBinding.bind(view).composeview);
    }
}
