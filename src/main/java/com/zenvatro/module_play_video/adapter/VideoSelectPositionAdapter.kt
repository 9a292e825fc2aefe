/*
 * Numbers each video of a play list from 1 and marks the one at selectPosition as selected.
 * setSelectPosition rebinds every item, so the old mark is cleared as the new one is set.
 */
package com.zenvatro.module_play_video.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity
import com.zenvatro.module_play_video.R

/**
 * Positions of a play list: each item shows its number from 1 and is selected at the select
 * position.
 */
class VideoSelectPositionAdapter(list: ArrayList<VideoInfoEntity>) :
    BaseQuickAdapter<VideoInfoEntity, BaseViewHolder>(R.layout.item_video_select_position_layout, list) {

    /**
     * Kept across refreshData, so a new list starts with the same index selected.
     */
    private var selectPosition = 0

    override fun convert(holder: BaseViewHolder, item: VideoInfoEntity) {
        // The number comes from the item's index in the data, e.g. the third video, index 2, shows
        // "3".
        val position = getItemPosition(item)
        holder.setText(R.id.tvPosition, (position + 1).toString())
        holder.itemView.isSelected = position == selectPosition
    }

    fun setSelectPosition(index: Int) {
        selectPosition = index
        notifyDataSetChanged()
    }

    fun refreshData(list: List<VideoInfoEntity>) {
        setList(list)
    }
}
