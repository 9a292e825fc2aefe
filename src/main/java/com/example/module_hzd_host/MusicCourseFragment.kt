/*
 * Handles choices posted to the view model's currentType LiveData on a music course screen. Each
 * non-null type is cleared right after it is read, so the LiveData acts as a one-shot event, and
 * the null it then re-emits falls through the when. Type 0 shows a rewarded ad popup and, from its
 * callback, routes to a video list screen with a random guitar video URL. Types 1 to 4 open
 * CategoryActivity with a fixed label.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_hzd_host.activity.CategoryActivity
import com.example.module_hzd_host.data.GuitarDataUtils
import com.example.module_hzd_host.databinding.FragmentMusicCourseBinding
import com.example.module_hzd_host.entity.GuitarVideoEntity
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel

class MusicCourseFragment : BaseMvvmFragment<FragmentMusicCourseBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.fragment_music_course
    }

    override fun initBR(): Int {
        return BR.data
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Values other than 0 to 4 do nothing. A type is taken once, so a new view opens nothing.
        viewModel.currentType.observe(viewLifecycleOwner) { type ->
            if (type != null) viewModel.currentType.value = null
            when (type) {
                0 -> {
                    val guitarVideoDatas: List<GuitarVideoEntity> = GuitarDataUtils.getGuitarVideoDatas()
                    val shuffledList = guitarVideoDatas.shuffled()
                    // Shuffling and taking the first item picks one random entry. This needs a
                    // non-empty list, since get(0) on an empty list throws.
                    val url: String = shuffledList.get(0).videoUrl
                    AdUtils.getInstance().loadRewardVideoAdPop(requireActivity()){
                        // Navigation runs inside the ad callback, so the route opens only when
                        // AdUtils invokes it. The same URL is sent as both playListId and
                        // recommendPid.
                        ARouter.getInstance().build(
                            "/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2"
                        ).withString(
                            "playListId", url
                        ).withString("recommendPid", url).withInt(
                            "style", 1
                        ).withInt("videoType", 0).navigation()
                    }
                }

                1 ->  startCategoryActivity("乐理音程")
                2 ->  startCategoryActivity("练耳有声")
                3 ->  startCategoryActivity("练耳听辨")
                4 ->  startCategoryActivity("练耳旋律")
               }
            }
    }
    /**
     * Puts the label in a Bundle under "type" and passes it to the base class helper, which starts
     * the activity.
     */
    private fun startCategoryActivity(type:String) {
        val bundle = Bundle()
        bundle.putString("type", type)
        navigateToWithBundle(CategoryActivity::class.java, bundle)
    }
}
