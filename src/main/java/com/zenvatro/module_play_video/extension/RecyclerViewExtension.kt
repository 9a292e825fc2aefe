package com.zenvatro.module_play_video.extension

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity
import com.zenvatro.module_play_video.adapter.VideoRecommendGridAdapter
import com.zenvatro.module_play_video.adapter.VideoSelectPositionAdapter

/**
 * Shows list as a two-column grid; click gets the tapped position and video.
 */
fun RecyclerView.initGridVideoListAdapter(
    list: ArrayList<VideoInfoEntity>,
    click: (position: Int, entity: VideoInfoEntity) -> Unit
): VideoRecommendGridAdapter {
    val adapter = VideoRecommendGridAdapter(list)
    adapter.setOnItemClickListener { _, _, position ->
        click(position, adapter.data[position])
    }
    layoutManager = GridLayoutManager(context, 2)
    this.adapter = adapter
    return adapter
}

/**
 * Shows list as a horizontal row of positions; a tapped position becomes the selected one before
 * click gets it.
 */
fun RecyclerView.initSelectVideoPositionAdapter(
    list: ArrayList<VideoInfoEntity>,
    click: (position: Int, entity: VideoInfoEntity) -> Unit
): VideoSelectPositionAdapter {
    val adapter = VideoSelectPositionAdapter(list)
    adapter.setOnItemClickListener { _, _, position ->
        adapter.setSelectPosition(position)
        click(position, adapter.data[position])
    }
    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    this.adapter = adapter
    return adapter
}
