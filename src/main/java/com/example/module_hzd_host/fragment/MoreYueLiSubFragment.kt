/*
 * Fills one tab of the theory pages with course rows from the local database whose fenlei equals
 * the tab title, which travels in the fragment's arguments. Each row shows a background chosen by
 * its position, the shared cover and its mingcheng. A tap hands the reward ad a block that routes
 * to the video-list player with the row's bodan.
 */
package com.example.module_hzd_host.fragment

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dorvevo.common.db.DaoUtils
import com.dorvevo.common.db.VideoNewBean
import com.dorvevo.common.db.VideoNewBeanDao
import com.example.module_hzd_host.R
import com.example.module_hzd_host.data.kcbglist
import com.example.module_hzd_host.databinding.FragmentMoreYueliSubBinding
import com.example.module_hzd_host.databinding.ItemMusicStyle4Binding
import com.example.module_ui_compose.adapter.bindAdapter
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel

/**
 * One theory tab: the course rows whose category is its title, each on a course background.
 */
class MoreYueLiSubFragment() : BaseMvvmFragment<FragmentMoreYueliSubBinding, BaseViewModel>() {

    /**
     * Keeping the title in arguments rather than in a field lets it survive when the system
     * recreates the fragment through the no-argument constructor.
     */
    constructor(title: String) : this() {
        arguments = Bundle().apply { putString("title", title) }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_more_yueli_sub
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws if the fragment was built with the no-argument constructor and
        // no arguments were set; a bundle without "title" gives null.
        val title = requireArguments().getString("title")
        val list = DaoUtils.getVideoNewManager().query(VideoNewBean::class.java, VideoNewBeanDao.Properties.Fenlei.eq(title))
        binding.rvList.bindAdapter<VideoNewBean, ItemMusicStyle4Binding>(list) {
            onBindView { itemViewHolder, itemData, position ->
                itemViewHolder.ivBg.setImageResource(kcbglist[position % kcbglist.size])
                Glide.with(itemViewHolder.ivPic.context)
                    .load(R.mipmap.fengmian_img)
                    .into(itemViewHolder.ivPic)
                itemViewHolder.tvTitle.text = itemData.mingcheng
            }
            onItemClick { itemViewHolder, itemData, position ->
                AdUtils.getInstance().loadRewardVideoAdPop(requireActivity()) {
                    ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                        .withString("playListId", itemData.bodan)
                        .withString("recommendPid", itemData.bodan)
                        .withInt("style", 1)
                        .withInt("videoType", 0)
                        .navigation()
                }
            }
        }
    }
}
