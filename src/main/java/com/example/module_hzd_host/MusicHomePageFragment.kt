/*
 * Builds a music home screen from five short preview lists, each with a "more" button that opens a
 * full listing screen. initView runs once. It loads every source: all video rows and two
 * category-filtered sets from the local database, plus guitar videos and sheet-music entries from
 * GuitarDataUtils. It keeps each full result in a field and hands only a two- or four-item slice
 * to each RecyclerView through bindAdapter. Taps open a screen by ARouter path or activity start.
 * Every list except the first places that navigation inside the callback given to
 * AdUtils.loadRewardVideoAdPop.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.example.module_hzd_host.activity.CategoryActivity
import com.example.module_hzd_host.activity.GuitarYuepuActivity
import com.example.module_hzd_host.activity.JiTaMoreYueLiActivity
import com.example.module_hzd_host.activity.MoreCourseActivity
import com.example.module_hzd_host.activity.MoreYueLiActivity
import com.example.module_hzd_host.data.GuitarDataUtils
import com.example.module_hzd_host.databinding.FragmentMusicHomepageBinding
import com.example.module_hzd_host.databinding.ItemMusicStyle1Binding
import com.example.module_hzd_host.databinding.ItemMusicStyle2Binding
import com.example.module_hzd_host.databinding.ItemMusicStyle3Binding
import com.example.module_hzd_host.entity.GuitarVideoEntity
import com.example.module_hzd_host.entity.GuitarYuepuEntity
import com.example.module_ui_compose.adapter.bindAdapter
import com.example.module_ui_compose.widget.GlideRoundTransform
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel
import com.dorvevo.common.db.DaoUtils
import com.dorvevo.common.db.VideoNewBean
import com.dorvevo.common.db.VideoNewBeanDao

/**
 * Views are filled by hand in initView; the generic view model type is the plain BaseViewModel.
 */
class MusicHomePageFragment :
    BaseMvvmFragment<FragmentMusicHomepageBinding, BaseViewModel>() {

    /**
     * No data-binding variable is used; the layout is populated directly, so 0 is returned here.
     */
    override fun initBR(): Int {
        return 0
    }

    override fun initLayout(): Int =
        R.layout.fragment_music_homepage

    override fun initView(view: View, savedInstanceState: Bundle?) {

        // Loads every VideoNewBean row; take(2) below shows at most two, and an empty table just
        // leaves the list empty.
        list = DaoUtils.getVideoNewManager().queryAll(VideoNewBean::class.java)


        //全部课程
        binding.rvList.bindAdapter<VideoNewBean, ItemMusicStyle1Binding>(list.take(2).toMutableList()) {
            // Runs on every bind, so the view count changes each time a row is rebound or
            // recycled, not once per item.
            onBindView { itemViewHolder, itemData, position ->
                // 从 2000 到 5000 之间生成所有可能的数字
                val numbersInRange = (2000..5000).shuffled()
                // shuffled builds all 3001 values of the inclusive range and last picks one at
                // random, so both 2000 and 5000 can appear.
                val randomNumber = numbersInRange.last()
                itemViewHolder.tvNum.text = "${randomNumber}人看过"
                // Only the title comes from the row; the cover below is the same bundled image for
                // every item.
                itemViewHolder.tvTitle.text = itemData.mingcheng
                Glide.with(itemViewHolder.ivPic.context)
                    .load(R.mipmap.fengmian_img)
                    .transform(GlideRoundTransform(requireContext(), 5))
                    .into(itemViewHolder.ivPic)
            }
            // Unlike the other lists, this click navigates straight away with no ad call; bodan is
            // passed as both playListId and recommendPid.
            onItemClick { itemViewHolder, itemData, position ->
                ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                    .withString("playListId", itemData.bodan)
                    .withString("recommendPid", itemData.bodan)
                    .withInt("style", 1)
                    .withInt("videoType", 0)
                    .navigation()
            }
        }

        //吉他视频，横向列表
        allGuitarVideoDatas = GuitarDataUtils.getGuitarVideoDatas()
        // Shows the first four guitar videos, while the full list stays in allGuitarVideoDatas.
        binding.rvList2.bindAdapter<GuitarVideoEntity, ItemMusicStyle2Binding>(allGuitarVideoDatas.take(4).toMutableList()) {
            // Overrides the adapter's layout so this row scrolls sideways.
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            onBindView { itemViewHolder, itemData, position ->
                Glide.with(itemViewHolder.ivPic.context)
                    .load(itemData.videoImg)
                    .into(itemViewHolder.ivPic)
                itemViewHolder.tvTitle.text = itemData.videoTitle
            }
            // The route is built only inside the ad callback, so navigation happens only if that
            // callback runs.
            onItemClick { itemViewHolder, itemData, position ->
                AdUtils.getInstance().loadRewardVideoAdPop(requireActivity()){
                    // Uses the PLAY2 route and passes videoUrl where the database lists pass
                    // bodan.
                    ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2")
                        .withString("playListId", itemData.videoUrl)
                        .withString("recommendPid", itemData.videoUrl)
                        .withInt("style", 1)
                        .withInt("videoType", 0)
                        .navigation()
                }
            }
        }

        //乐谱
        guitarYuepuDatas = GuitarDataUtils.getGuitarYuepuDatas()
        // Two entries in a two-column grid fill a single row.
        binding.rvList3.bindAdapter<GuitarYuepuEntity, ItemMusicStyle3Binding>(guitarYuepuDatas.take(2).toMutableList()) {
            layoutManager = GridLayoutManager(requireContext(), 2)
            // Each entry must have at least one image, since yuepuImgs[0] throws on an empty list.
            onBindView { itemViewHolder, itemData, position ->
                Glide.with(itemViewHolder.ivPic.context)
                    .load(itemData.yuepuImgs[0])
                    .transform(GlideRoundTransform(requireContext(), 5))
                    .into(itemViewHolder.ivPic)
                itemViewHolder.tvTitle.text = itemData.yuepuTitle
            }
            onItemClick { itemViewHolder, itemData, position ->
                AdUtils.getInstance().loadRewardVideoAdPop(requireActivity()){
                    // The whole entity is handed to the sheet-music screen rather than an id.
                    GuitarYuepuActivity.start(context, itemData)
                }
            }
        }

        //乐理初级

        yuelilist = DaoUtils.getVideoNewManager().query(VideoNewBean::class.java,VideoNewBeanDao.Properties.Fenlei.like("乐理初级"));
        // Without a wildcard, the LIKE filter matches only rows whose Fenlei equals the
        // beginner-theory text.
        binding.rvList4.bindAdapter<VideoNewBean, ItemMusicStyle1Binding>(yuelilist.take(2).toMutableList()) {
            onBindView { itemViewHolder, itemData, position ->
                Glide.with(itemViewHolder.ivPic.context)
                    .load(R.mipmap.fengmian_img)
                    .transform(GlideRoundTransform(requireContext(), 5))
                    .into(itemViewHolder.ivPic)

                itemViewHolder.tvTitle.text = itemData.mingcheng
                // 从 2000 到 5000 之间生成所有可能的数字
                val numbersInRange = (2000..5000).shuffled()
                val randomNumber = numbersInRange.last()
                itemViewHolder.tvNum.text = "${randomNumber}人看过"

            }
            onItemClick { itemViewHolder, itemData, position ->
                AdUtils.getInstance().loadRewardVideoAdPop(requireActivity()){
                    ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                        .withString("playListId", itemData.bodan)
                        .withString("recommendPid",itemData.bodan)
                        .withInt("style", 1)
                        .withInt("videoType", 0)
                        .navigation()
                }
            }
        }


        //乐理和弦

        yuelihexuanlist = DaoUtils.getVideoNewManager().query(VideoNewBean::class.java,
            VideoNewBeanDao.Properties.Fenlei.like("乐理和弦"));
        // Same query and item layout as rvList4, filtered on the chord category instead.
        binding.rvList5.bindAdapter<VideoNewBean, ItemMusicStyle1Binding>(yuelihexuanlist.take(2).toMutableList()) {
            onBindView { itemViewHolder, itemData, position ->
                Glide.with(itemViewHolder.ivPic.context)
                    .load(R.mipmap.fengmian_img)
                    .transform(GlideRoundTransform(requireContext(), 5))
                    .into(itemViewHolder.ivPic)
                itemViewHolder.tvTitle.text = itemData.mingcheng

                // 从 2000 到 5000 之间生成所有可能的数字
                val numbersInRange = (2000..5000).shuffled()
                val randomNumber = numbersInRange.last()
                itemViewHolder.tvNum.text = "${randomNumber}人看过"
            }
            // Opens the same player route with the same extras as the other database lists, behind
            // the reward ad.
            onItemClick { itemViewHolder, itemData, position ->

                AdUtils.getInstance().loadRewardVideoAdPop(requireActivity()){
                    ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                        .withString("playListId", itemData.bodan)
                        .withString("recommendPid", itemData.bodan)
                        .withInt("style", 1)
                        .withInt("videoType", 0)
                        .navigation()
                }
            }
        }
        //更多课程
        binding.tvMore1.setOnClickListener {

            // The "recommended courses" label is sent to CategoryActivity under the key "type".
            val bundle = Bundle()
            bundle.putString("type", "推荐课程")
            navigateToWithBundle(CategoryActivity::class.java, bundle)
        }
        binding.tvMore2.setOnClickListener {
            // Opens the full guitar video list with no extras.
            navigateTo(MoreCourseActivity::class.java)
        }
        binding.tvMore3.setOnClickListener {
            // Opens the guitar theory listing with no extras.
            navigateTo(JiTaMoreYueLiActivity::class.java)
        }
        binding.tvMore4.setOnClickListener {
            val bundle = Bundle()
            // Both theory sections open MoreYueLiActivity. num 0 goes with tvMore4, the beginner
            // section, and 1 with tvMore5, the chord section.
            bundle.putInt("num", 0)
            navigateToWithBundle(MoreYueLiActivity::class.java, bundle)
        }
        binding.tvMore5.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("num", 1)
            navigateToWithBundle(MoreYueLiActivity::class.java, bundle)

        }

    }

    /**
     * Declaring these after initView is fine, because property initializers run at construction,
     * before initView is called. They hold full results, and the adapters get new lists from
     * toMutableList, so later changes here do not reach the screen.
     */
    private var list: MutableList<VideoNewBean> = ArrayList()
    private var allGuitarVideoDatas: MutableList<GuitarVideoEntity> = ArrayList()
    private var guitarYuepuDatas: MutableList<GuitarYuepuEntity> = ArrayList()
    private var yuelilist: MutableList<VideoNewBean> = ArrayList()
    private var yuelihexuanlist: MutableList<VideoNewBean> = ArrayList()



}
