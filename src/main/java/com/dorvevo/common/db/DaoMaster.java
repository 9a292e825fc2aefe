/*
 * Builds and opens the SQLite schema through greenDAO. DaoManager2 constructs OpenHelper, asks it
 * for a writable database, wraps that in a DaoMaster and takes a session from it. On a fresh
 * install, OpenHelper.onCreate creates the one table and loads each well-formed line of the asset
 * file into it. A schema version change wipes the table and loads the file again, so rows added by
 * other code are lost then.
 */
package com.dorvevo.common.db;

import android.content.Context;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Master of schema version 1: table geci, which is filled from the course data file
 * assets/geci.tsv (fenlei, bodan, mingcheng per line) when the database is first created.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to both the master and the open helper; raising it makes an installed database run
     * onUpgrade, which discards every stored row.
     */
    public static final int SCHEMA_VERSION = 1;

    public static final String COURSE_DATA = "geci.tsv";

    public static void createAllTables(Database db, boolean ifNotExists) {
        // Inserted rows leave id out, so SQLite fills the INTEGER PRIMARY KEY with the next rowid.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"" + VideoNewBeanDao.TABLENAME
                + "\" (\"id\" INTEGER PRIMARY KEY ,\"fenlei\" TEXT,\"bodan\" TEXT,\"mingcheng\" TEXT);");
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"" + VideoNewBeanDao.TABLENAME + "\"");
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Registers the DAO so that its config is in daoConfigMap, which each new session
        // receives.
        registerDaoClass(VideoNewBeanDao.class);
    }

    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Creates the tables and inserts the course data on first creation; an upgrade drops and
     * recreates them.
     */
    public static class OpenHelper extends DatabaseOpenHelper {
        private final Context context;

        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
            this.context = context;
        }

        @Override
        public void onCreate(Database db) {
            // A plain CREATE TABLE is enough, since the table is absent both on a new database and
            // after onUpgrade has dropped it.
            createAllTables(db, false);
            try (BufferedReader in = new BufferedReader(new InputStreamReader(
                    context.getAssets().open(COURSE_DATA), StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) {
                    String[] row = line.split("\t");
                    // Lines without exactly three tab-separated fields are skipped. split drops
                    // trailing empty fields, so "a\tb\t" yields two fields and is skipped, while
                    // "a\tb\tc" inserts fenlei a, bodan b and mingcheng c.
                    if (row.length == 3) {
                        // The values are bound rather than concatenated, so quotes in the text
                        // need no escaping.
                        db.execSQL("INSERT INTO \"" + VideoNewBeanDao.TABLENAME
                                + "\" (\"fenlei\",\"bodan\",\"mingcheng\") VALUES (?,?,?)", row);
                    }
                }
            } catch (IOException e) {
                // The failure propagates out of getWritableDb in DaoManager2.init, so no session
                // is created.
                throw new IllegalStateException("course data " + COURSE_DATA + " unreadable", e);
            }
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // IF EXISTS lets the rebuild go on when the table is missing.
            dropAllTables(db, true);
            onCreate(db);
        }
    }
}
