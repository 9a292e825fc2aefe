/*
 * Plays a playlist with a recommendation grid, driven by LiveData from PlayVideoModel. initView
 * checks the two ids from the intent, then builds the player and both adapters, registers the
 * observers and requests both lists. When the playlist arrives, the current entry is chosen and
 * its real URL is requested. The URL observer then shows the title, records history and starts
 * playback. currentVideoEntity and currentIsCollection are shared by the click handlers and the
 * observers.
 */
package com.zenvatro.module_play_video.activity

import android.text.TextUtils

import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity
import com.torvato.lib_ad.AdUtils
import com.zenvatro.module_play_video.PlayVideoModuleInitUtils
import com.zenvatro.module_play_video.R
import com.zenvatro.module_play_video.adapter.VideoRecommendGridAdapter
import com.zenvatro.module_play_video.adapter.VideoSelectPositionAdapter
import com.zenvatro.module_play_video.databinding.ActivityVideoListPlayBinding
import com.zenvatro.module_play_video.extension.initGridVideoListAdapter
import com.zenvatro.module_play_video.extension.initSelectVideoPositionAdapter
import com.zenvatro.module_play_video.model.PlayVideoModel
import com.zenvatro.module_play_video.utils.RandomUtils
import com.dorvevo.common.mvvm.viewModel.BaseViewModelActivity

import xyz.doikki.videocontroller.StandardVideoController

class VideoListPlayActivity : BaseViewModelActivity<PlayVideoModel, ActivityVideoListPlayBinding>() {

    private var recommendGridAdapter: VideoRecommendGridAdapter? = null
    private var videoSelectPositionAdapter: VideoSelectPositionAdapter? = null
    private var controller: StandardVideoController? = null

    //视频列表Tag
    val PLAY_LIST_TAG = "PLAY_LIST_TAG"
    //推荐视频Tag
    val RECOMMEND_LIST_TAG = "RECOMMEND_LIST_TAG"
    val PAGE_SIZE = 50
    val RECOMMEND_PAGE_SIZE = 4
    @JvmField
    var playListId = ""
    @JvmField
    var recommendPid = ""
    /**
     * Null until the first playlist arrives, and every helper that reads it skips its work while
     * it is null.
     */
    var currentVideoEntity: VideoInfoEntity? = null
    /**
     * Set by both collection observers and read by the favourite button to choose between cancel
     * and collect.
     */
    private var currentIsCollection = false

    override fun createViewModel(): PlayVideoModel {
        return PlayVideoModel()
    }

    override fun createViewBinding(): ActivityVideoListPlayBinding {
        return ActivityVideoListPlayBinding.inflate(layoutInflater)
    }

    override fun initView() {
        playListId = intent.getStringExtra("playListId") ?: ""
        recommendPid = intent.getStringExtra("recommendPid") ?: ""
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer);
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        // The ad and the back button are set up before this check. If either id is missing, the
        // activity finishes before any player, adapter or load is created.
        if (TextUtils.isEmpty(playListId) || TextUtils.isEmpty(recommendPid)) {
            showToast("必要参数为空！")
            finish()
            return
        }
        initVideoView()
        // The adapters are created before the observers and loads, so the observers' refreshData
        // calls find non-null adapters instead of silently skipping through ?. operators.
        initAdapter()
        setObserver()
        model.loadVideoList(this, playListId, PAGE_SIZE)
        model.loadRecommendVideoList(this, recommendPid, RECOMMEND_PAGE_SIZE)
    }

    private fun setObserver() {
        model.videoUrlData.observe(this) {
            setVideoInfo()
            playVideo(it)
        }

        model.videoListData.observe(this) {
            if (it.size > 0) {
                if (currentVideoEntity != null) {
                    //当前视频不在播单列表，默认选择第一个视频播放
                    currentVideoEntity =
                        it.firstOrNull { entity ->
                            entity.vid == currentVideoEntity!!.vid
                        }
                }

                if (currentVideoEntity == null) {
                    currentVideoEntity = it[0]
                }
                // By this point currentVideoEntity always comes from this list, so the index is
                // valid. For example, if the previous vid matches the third item, the index is 2
                // and that item is highlighted and scrolled to. If no vid matches, the first item
                // is used and the index is 0.
                val index = it.indexOf(currentVideoEntity!!)
                videoSelectPositionAdapter?.setSelectPosition(index)
                videoSelectPositionAdapter?.refreshData(it)
                binding.rvSelectView.smoothScrollToPosition(index)

                // 检查视频是否收藏
                checkHasCollection()
                // 刷新播放次数
                updateCount()
                // 播放视频
                currentVideoEntity?.let { entity ->
                    model.getVideoRealUrl(this, entity.vid)
                }
            } else {
                // An empty playlist closes the screen, and this includes a list reloaded after a
                // recommendation tap.
                showToast("当前播单列表为空！")
                finish()
            }
        }
        model.recommendVideoListData.observe(this) {
            recommendGridAdapter?.refreshData(it)
        }
        model.collectionStatusData.observe(this) {
            // Result of a user collect or cancel action. Unlike the check result below, it also
            // shows a toast.
            currentIsCollection = it
            if (it) {
                showToast("收藏成功！")
                binding.ivCollection.setImageResource(R.mipmap.icon_collection_02)
            } else {
                showToast("取消收藏！")
                binding.ivCollection.setImageResource(R.mipmap.icon_collection_01)
            }
        }
        model.collectionCheckStatusData.observe(this) {
            currentIsCollection = it
            if (it) {
                binding.ivCollection.setImageResource(R.mipmap.icon_collection_02)
            } else {
                binding.ivCollection.setImageResource(R.mipmap.icon_collection_01)
            }
        }
    }

    private fun initAdapter() {
        // A recommendation tap makes that entry current and reloads the playlist with
        // recommendPid. Playback waits for that list, and the observer falls back to the first
        // item when the tapped vid is absent.
        recommendGridAdapter =
            binding.videoListView.initGridVideoListAdapter(arrayListOf()) { _, entity ->
                currentVideoEntity = entity
                //检查视频是否被收藏
                checkHasCollection()
                updateCount()
                // 刷新播单列表
                model.loadVideoList(this, recommendPid, PAGE_SIZE)
            }
        videoSelectPositionAdapter =
            binding.rvSelectView.initSelectVideoPositionAdapter(arrayListOf()) { _, entity ->

                currentVideoEntity = entity
                //检查视频是否被收藏
                checkHasCollection()
                updateCount()
                model.getVideoRealUrl(this, entity.vid)
            }

    }

    private fun updateCount() {
        currentVideoEntity?.let {
            // Nothing is shown when no entry is current.
            binding.tvSeeCount.text = RandomUtils.getSeeCount(it.vid).toString() + "人看过"
        }
    }

    /**
     * 检查视频收藏
     */
    private fun checkHasCollection() {
        currentVideoEntity?.let {
            model.checkVideoIsCollection(it)
        }
    }

    private fun initVideoView() {
        controller = StandardVideoController(this).apply {
            addDefaultControlComponent("", false)
        }
        binding.videoView.setVideoController(controller)
        binding.ivCollection.setOnClickListener {
            currentVideoEntity?.let {
                if (currentIsCollection) {
                    //已收藏，调用取消功能
                    model.cancelCollectionVideo(it)
                } else {
                    //未收藏，调用收藏功能
                    model.collectionVideo(it)
                }
            }
        }
    }

    private fun setVideoInfo() {
        currentVideoEntity?.let {
            binding.tvVideoName.text = it.title
            //设置播放历史
            model.addPlayHistory(it)
        }
    }

    private fun playVideo(videoUrl: String) {
        //先释放上一个视频
        binding.videoView.release()
        //设置需要播放的链接
        binding.videoView.setUrl(PlayVideoModuleInitUtils.getProxy().getProxyUrl(videoUrl))
        binding.videoView.start()
    }

    override fun onPause() {
        super.onPause()
        binding.videoView.pause()
    }

    override fun onResume() {
        super.onResume()
        binding.videoView.resume()
    }

    override fun onDestroy() {
        // The player is released before super.onDestroy runs, and the ad is destroyed after it.
        binding.videoView.release()
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd();
    }

    override fun onBackPressed() {
        // The video view gets the back press first, and the activity handles it only when the view
        // returns false.
        if (!binding.videoView.onBackPressed()) {
            super.onBackPressed()
        }
    }

}
