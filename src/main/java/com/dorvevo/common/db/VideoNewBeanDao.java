/*
 * Maps VideoNewBean to the geci table for greenDAO. The bindValues overloads copy an entity's
 * fields into statement parameters 1 to 4. The readKey and readEntity methods rebuild values from
 * cursor columns starting at an offset. The key methods let the base class track rows by id.
 * Binding and reading both follow the column order in Properties, so a new column must be added to
 * every one of them in the same position.
 */
package com.dorvevo.common.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class VideoNewBeanDao extends AbstractDao<VideoNewBean, Long> {

    public static final String TABLENAME = "geci";

    /**
     * Properties of entity VideoNewBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal, used as parameter ordinal + 1 in bindValues
         * and as cursor column offset + ordinal in the read methods. The true flag marks id as the
         * primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Fenlei = new Property(1, String.class, "fenlei", false, "fenlei");
        public final static Property Bodan = new Property(2, String.class, "bodan", false, "bodan");
        public final static Property Mingcheng = new Property(3, String.class, "mingcheng", false, "mingcheng");
    }


    public VideoNewBeanDao(DaoConfig config) {
        super(config);
    }

    public VideoNewBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, VideoNewBean entity) {
        // The statement may be reused. A null field skips its bind, so clearing first makes that
        // parameter SQL NULL instead of the previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id stays unbound and is written as NULL. The row id the insert returns is then
        // stored by updateKeyAfterInsert.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String fenlei = entity.getFenlei();
        if (fenlei != null) {
            stmt.bindString(2, fenlei);
        }

        String bodan = entity.getBodan();
        if (bodan != null) {
            stmt.bindString(3, bodan);
        }

        String mingcheng = entity.getMingcheng();
        if (mingcheng != null) {
            stmt.bindString(4, mingcheng);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, VideoNewBean entity) {
        // Same binding as the DatabaseStatement overload above, for the platform SQLiteStatement
        // type. The two must stay in step.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String fenlei = entity.getFenlei();
        if (fenlei != null) {
            stmt.bindString(2, fenlei);
        }

        String bodan = entity.getBodan();
        if (bodan != null) {
            stmt.bindString(3, bodan);
        }

        String mingcheng = entity.getMingcheng();
        if (mingcheng != null) {
            stmt.bindString(4, mingcheng);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, e.g. 0 for a plain select of
        // this table, so column offset + 0 is id.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public VideoNewBean readEntity(Cursor cursor, int offset) {
        // Example: with offset 0, columns 0 to 3 give id, fenlei, bodan and mingcheng. A SQL NULL
        // becomes a Java null, not 0 or an empty string.
        VideoNewBean entity = new VideoNewBean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // fenlei
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // bodan
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // mingcheng
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, VideoNewBean entity, int offset) {
        // Refreshes an existing instance in place, overwriting every field, nulls included.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setFenlei(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBodan(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMingcheng(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final Long updateKeyAfterInsert(VideoNewBean entity, long rowId) {
        // Stores the database row id in the entity so later update or delete calls on the same
        // object find its row.
        entity.setId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(VideoNewBean entity) {
        // A null entity yields null instead of throwing. hasKey below expects a non-null entity.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(VideoNewBean entity) {
        return entity.getId() != null;
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class update and refresh existing instances, which
        // readEntity(cursor, entity, offset) supports.
        return true;
    }

}
