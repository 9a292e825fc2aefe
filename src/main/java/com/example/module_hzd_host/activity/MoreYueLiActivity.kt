/*
 * Shows a back button, an information-flow ad, and a tab strip linked to a view pager that holds
 * one MoreYueLiSubFragment per title. The ad is loaded in initView and destroyed in onDestroy, so
 * this activity owns its whole lifetime.
 */
package com.example.module_hzd_host.activity

import android.view.Gravity
import android.view.View

import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityMoreYueliPageBinding
import com.example.module_hzd_host.fragment.MoreYueLiSubFragment
import com.example.module_ui_compose.widget.ImgTabFragmentPagerAdapter
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.viewModel.BaseViewModel

class MoreYueLiActivity : BaseMvvmActivity<ActivityMoreYueliPageBinding, BaseViewModel>() {
    /**
     * Tab order follows this list, and each title is both the tab label and the argument given to
     * its fragment.
     */
    private val title: List<String> = mutableListOf<String>("乐理初级", "乐理和弦", "乐理音程", "练耳有声")
    val adapter: ImgTabFragmentPagerAdapter by lazy { ImgTabFragmentPagerAdapter(supportFragmentManager) }

    override fun initLayout(): Int {
        return R.layout.activity_more_yueli_page
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        AdUtils.getInstance()
            .loadInformationFlowAd(this, binding.informationFlowContainer)
        // Index of the tab selected at start, or 0 when the extra is absent.
        val num: Int = intent.getIntExtra("num", 0)
        binding.ivBack.setOnClickListener(View.OnClickListener { finish() })
        for (s in title) {
            adapter.addFrag(MoreYueLiSubFragment(s), s)
        }
        binding.tablayout.setTextGravity(Gravity.CENTER)
        binding.viewpager.adapter = adapter
        binding.tablayout.setViewPager(binding.viewpager)
        // Fragments are added, the adapter is set and the strip is linked before this line, so the
        // selected index refers to a page that already exists.
        binding.tablayout.currentItem = num
    }
    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
