/*
 * Wraps the session from DaoManager2 with insert, update, delete and query helpers for
 * VideoNewBean. The constructor initialises the manager with the given context, and each method
 * fetches the session from it again. insertList, updateData and delete catch exceptions, print
 * them and return false. insertData, deleteAll and the queries let exceptions propagate.
 */
package com.dorvevo.common.db;

import android.content.Context;

import java.util.List;

import org.greenrobot.greendao.query.WhereCondition;

public class VideoNewManager {

    private DaoManager2 manager;

    public VideoNewManager(Context context) {
        manager = DaoManager2.getInstance();
        manager.init(context);
    }

    /***
     * 数据插入，输入对象
     */
    public boolean insertData(VideoNewBean bean) {
        boolean flag = false;
        // insertOrReplace returns the row id. A bean whose id already exists replaces that row
        // instead of adding another.
        flag = manager.getDaoSession().insertOrReplace(bean) != -1;
        return flag;
    }

    /**
     * 批量插入list集合
     */
    public boolean insertList(final List<VideoNewBean> list) {
        boolean flag = false;
        try {
            // One transaction makes the batch all-or-nothing: if any insert throws, the
            // transaction ends without being marked successful, nothing is kept, and the catch
            // returns false.
            manager.getDaoSession().runInTx(new Runnable() {

                @Override
                public void run() {
                    for (VideoNewBean bean : list) {
                        manager.getDaoSession().insertOrReplace(bean);
                    }
                }
            });
            flag = true;
        } catch (Exception e) {
            flag = false;
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 更新数据
     */
    public boolean updateData(VideoNewBean bean) {
        boolean flag = false;
        try {
            // Matches the row by the bean's id. A failure, such as a bean with no id, is reported
            // as false.
            manager.getDaoSession().update(bean);
            flag = true;
        } catch (Exception e) {
            flag = false;
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 删除单条记录
     */
    public boolean delete(VideoNewBean bean) {
        boolean flag = false;
        try {
            //按照id删除
            manager.getDaoSession().delete(bean);
            flag = true;
        } catch (Exception e) {
            flag = false;
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 删除所有记录
     */
    public void deleteAll(Class<VideoNewBean> entityClass) {
        manager.getDaoSession().deleteAll(entityClass);
    }

    /**
     * 通过id查询获取数据
     */
    public VideoNewBean getOneData(Class<VideoNewBean> entityClass, String primaryId) {
        // primaryId must parse as a long, otherwise Long.valueOf throws NumberFormatException. For
        // example, "12" loads row 12. The result is null when no such row exists.
        return manager.getDaoSession().load(entityClass, Long.valueOf(primaryId));
    }

    /**
     * 查询所有记录
     */
    public List<VideoNewBean> queryAll(Class<VideoNewBean> entityClass) {
        return manager.getDaoSession().loadAll(entityClass);
    }

    /**
     * 查询条件
     */
    public List<VideoNewBean> query(Class<VideoNewBean> entityClass, String where, String... params) {
        // where is SQL text appended to the base select, so it must include its own WHERE. Its ?
        // placeholders are filled from params in order.
        return manager.getDaoSession().queryRaw(entityClass, where, params);
    }

    /**
     * 查询条件构造器
     */
    public List<VideoNewBean> query(Class<VideoNewBean> entityClass, WhereCondition cond) {
        return manager.getDaoSession().queryBuilder(entityClass).where(cond).list();
    }

    /**
     * 查询条件构造器
     */
    public List<VideoNewBean> query(Class<VideoNewBean> entityClass,
                                    WhereCondition cond, WhereCondition... condMore) {
        // Every condition must hold, since where joins them with AND.
        return manager.getDaoSession().queryBuilder(entityClass).where(cond, condMore).list();
    }

}
