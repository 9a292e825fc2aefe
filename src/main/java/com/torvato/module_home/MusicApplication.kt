package com.torvato.module_home

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.dorvevo.common.db.DaoUtils

/**
 * Opens the course database and starts the router with the app's routes.
 */
class MusicApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        DaoUtils.init(this)
        ARouter.init(this)
    }
}
