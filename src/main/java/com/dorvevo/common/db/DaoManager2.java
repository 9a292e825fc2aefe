package com.dorvevo.common.db;

import android.content.Context;

/**
 * Holds the app's one database and its session.
 */
public class DaoManager2 {
    public static final String DB_NAME = "music.db";

    private static final DaoManager2 INSTANCE = new DaoManager2();

    private DaoSession daoSession;

    public static DaoManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * Opens the database on the first call; later calls keep it.
     */
    public synchronized void init(Context context) {
        if (daoSession == null) {
            DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(context.getApplicationContext(), DB_NAME);
            daoSession = new DaoMaster(helper.getWritableDb()).newSession();
        }
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
