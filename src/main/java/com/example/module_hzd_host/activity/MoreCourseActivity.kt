/*
 * Reuses CategoryActivity's page for the guitar videos from GuitarDataUtils, in a two-column grid.
 * Each cell shows the shared cover and the video's title. A tap asks AdUtils for the reward ad and
 * hands it a block that routes to the video-list player.
 */
package com.example.module_hzd_host.activity

import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.example.module_hzd_host.data.GuitarDataUtils
import com.example.module_hzd_host.databinding.ItemMusicStyle21Binding
import com.example.module_hzd_host.entity.GuitarVideoEntity
import com.example.module_ui_compose.adapter.bindAdapter
import com.torvato.lib_ad.AdUtils

/**
 * All guitar videos; a tap plays one after the reward ad.
 */
class MoreCourseActivity : CategoryActivity() {

    override fun initList() {
        binding.tvTitle.text = "吉他视频"
        binding.rvList.bindAdapter<GuitarVideoEntity, ItemMusicStyle21Binding>(GuitarDataUtils.getGuitarVideoDatas()) {
            // Two columns; without this line bindAdapter would lay the items out as a vertical
            // list.
            layoutManager = GridLayoutManager(this@MoreCourseActivity, 2)
            // videoImg is a drawable resource id, and every entity holds the same cover.
            onBindView { itemViewHolder, itemData, position ->
                Glide.with(itemViewHolder.ivPic.context)
                    .load(itemData.videoImg)
                    .into(itemViewHolder.ivPic)
                itemViewHolder.tvTitle.text = itemData.videoTitle
            }
            onItemClick { itemViewHolder, itemData, position ->
                AdUtils.getInstance().loadRewardVideoAdPop(this@MoreCourseActivity) {
                    // Uses the second path of group playvideo, which opens the same activity as
                    // the first. videoUrl is passed as both the play list id and the
                    // recommendation id.
                    ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2")
                        .withString("playListId", itemData.videoUrl)
                        .withString("recommendPid", itemData.videoUrl)
                        .withInt("style", 1)
                        .withInt("videoType", 0)
                        .navigation()
                }
            }
        }
    }
}
