/*
 * Shows one category of course rows read from the local database, under a title and an
 * information-flow ad. initView wires the ad and the back button, then calls initList, which
 * subclasses override to show other data on the same layout. Here a tap on a row routes straight
 * to the video-list player with that row's bodan.
 */
package com.example.module_hzd_host.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.dorvevo.common.db.DaoUtils
import com.dorvevo.common.db.VideoNewBean
import com.dorvevo.common.db.VideoNewBeanDao
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityCategoryPageBinding
import com.example.module_hzd_host.databinding.ItemCategoryStyle1Binding
import com.example.module_ui_compose.adapter.bindAdapter
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel

/**
 * A list page titled with the "type" extra, listing the course rows of that category. The more
 * pages of guitar videos and scores fill the same page with their own lists.
 */
open class CategoryActivity : BaseMvvmActivity<ActivityCategoryPageBinding, BaseViewModel>() {

    override fun initLayout(): Int {
        return R.layout.activity_category_page
    }

    /**
     * Returns 0, the value of BR._all in this module.
     */
    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        // The ad loaded here is released in onDestroy.
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer)
        binding.ivBack.setOnClickListener { finish() }
        initList()
    }

    open fun initList() {
        // A missing extra becomes "" rather than null, so both the title and the query get a
        // string.
        val type = intent.getStringExtra("type") ?: ""
        binding.tvTitle.text = type
        // Filters on the fenlei column, which DaoMaster filled from the asset file.
        val list = DaoUtils.getVideoNewManager().query(VideoNewBean::class.java, VideoNewBeanDao.Properties.Fenlei.eq(type))
        // No layoutManager is set in the block, so bindAdapter falls back to a vertical
        // LinearLayoutManager.
        binding.rvList.bindAdapter<VideoNewBean, ItemCategoryStyle1Binding>(list) {
            onBindView { itemViewHolder, itemData, position ->
                itemViewHolder.tvTitle.text = itemData.mingcheng
            }
            // Unlike the subclasses and MoreYueLiSubFragment, this tap shows no reward ad first.
            // bodan goes in as both the play list id and the recommendation id.
            onItemClick { itemViewHolder, itemData, position ->
                ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                    .withString("playListId", itemData.bodan)
                    .withString("recommendPid", itemData.bodan)
                    .withInt("style", 1)
                    .withInt("videoType", 0)
                    .navigation()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy and pairs with the ad load in initView.
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
