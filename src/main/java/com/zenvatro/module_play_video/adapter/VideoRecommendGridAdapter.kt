/*
 * Binds each video of the grid, putting its title into the name text and its cover, loaded by
 * Glide, into the preview image. refreshData swaps in a whole new list.
 */
package com.zenvatro.module_play_video.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity
import com.zenvatro.module_play_video.R

/**
 * Recommend grid: each item shows the video's cover and title.
 */
class VideoRecommendGridAdapter(list: ArrayList<VideoInfoEntity>) :
    BaseQuickAdapter<VideoInfoEntity, BaseViewHolder>(R.layout.item_recommend_grid_video_layout, list) {

    override fun convert(holder: BaseViewHolder, item: VideoInfoEntity) {
        holder.setText(R.id.tvVideoName, item.title)
        // Glide.with on the item view ties the load to the screen holding it, and into() replaces
        // any earlier load on this reused image view.
        Glide.with(holder.itemView).load(item.cover).into(holder.getView<ImageView>(R.id.ivVideoPreviewImg))
    }

    fun refreshData(list: List<VideoInfoEntity>) {
        setList(list)
    }
}
