/*
 * Holds the greenDAO session for VideoNewBean. The constructor clones the shared config for
 * VideoNewBeanDao and gives the clone an identity scope of the requested type. It then builds the
 * DAO on that clone and registers it, so generic session calls such as load or insertOrReplace on
 * VideoNewBean.class reach it. clear() empties that scope.
 */
package com.dorvevo.common.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig videoNewBeanDaoConfig;

    private final VideoNewBeanDao videoNewBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig> daoConfigMap) {
        super(db);

        // Cloning keeps the identity scope set up on the next line private to this session rather
        // than on the config shared through the caller's map.
        videoNewBeanDaoConfig = daoConfigMap.get(VideoNewBeanDao.class).clone();
        videoNewBeanDaoConfig.initIdentityScope(type);

        videoNewBeanDao = new VideoNewBeanDao(videoNewBeanDaoConfig, this);

        registerDao(VideoNewBean.class, videoNewBeanDao);
    }

    public void clear() {
        videoNewBeanDaoConfig.clearIdentityScope();
    }

    public VideoNewBeanDao getVideoNewBeanDao() {
        return videoNewBeanDao;
    }

}
