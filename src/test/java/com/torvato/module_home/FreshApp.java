package com.torvato.module_home;

import com.dorvevo.common.db.DaoManager2;
import com.dorvevo.common.db.DaoUtils;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric makes a new Application for each test but keeps static state: the router is
 * pointed at the new Application and the database is opened anew in its data folder.
 */
public final class FreshApp {
    public static void reset() throws Exception {
        set(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), null, "mContext", RuntimeEnvironment.getApplication());
        set(DaoUtils.class, null, "videoNewManager", null);
        set(DaoManager2.class, DaoManager2.getInstance(), "daoSession", null);
    }

    private static void set(Class<?> cls, Object target, String name, Object value) throws Exception {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }
}
