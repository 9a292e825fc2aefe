/*
 * Reuses CategoryActivity's layout, ad and back button, but replaces its list with the guitar
 * scores from GuitarDataUtils in a two-column grid. Each cell shows the score's first page with
 * rounded corners and the score's title. A tap asks AdUtils for the reward ad and hands it a block
 * that opens GuitarYuepuActivity.
 */
package com.example.module_hzd_host.activity

import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.example.module_hzd_host.data.GuitarDataUtils
import com.example.module_hzd_host.databinding.ItemMusicStyle5Binding
import com.example.module_hzd_host.entity.GuitarYuepuEntity
import com.example.module_ui_compose.adapter.bindAdapter
import com.example.module_ui_compose.widget.GlideRoundTransform
import com.torvato.lib_ad.AdUtils

/**
 * All guitar scores, each shown by its first page; a tap opens the score after the reward ad.
 */
class JiTaMoreYueLiActivity : CategoryActivity() {

    override fun initList() {
        // The title is fixed; the "type" extra is not read here.
        binding.tvTitle.text = "吉他乐谱"
        binding.rvList.bindAdapter<GuitarYuepuEntity, ItemMusicStyle5Binding>(GuitarDataUtils.getGuitarYuepuDatas()) {
            layoutManager = GridLayoutManager(this@JiTaMoreYueLiActivity, 2)
            onBindView { itemViewHolder, itemData, position ->
                Glide.with(itemViewHolder.ivPic.context)
                    .load(itemData.yuepuImgs[0])
                    .transform(GlideRoundTransform(this@JiTaMoreYueLiActivity, 5))
                    .into(itemViewHolder.ivPic)
                itemViewHolder.tvTitle.text = itemData.yuepuTitle
            }
            onItemClick { itemViewHolder, itemData, position ->
                AdUtils.getInstance().loadRewardVideoAdPop(this@JiTaMoreYueLiActivity) {
                    GuitarYuepuActivity.start(this@JiTaMoreYueLiActivity, itemData)
                }
            }
        }
    }
}
