/*
 * Builds one equal-width text tab per page of a ViewPager's adapter and keeps the highlighted tab
 * in step with the shown page. setViewPager creates the tabs and registers a page-change listener.
 * Taps and page changes both end in select, which recolours every child. textGravity is read only
 * while tabs are built, so setTextGravity must come before setViewPager to take effect.
 */
package com.example.module_ui_compose.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

/**
 * A row of tabs, one per page of a ViewPager, labelled with the pages' titles. A tap on a tab
 * shows its page, and the tab of the shown page is highlighted.
 */
class ImgTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var textGravity = Gravity.CENTER
    private var viewPager: ViewPager? = null

    /**
     * Reads 0 when no pager is set. Writing moves the pager and also highlights the tab directly,
     * so the highlight changes even without a pager.
     */
    var currentItem: Int
        get() = viewPager?.currentItem ?: 0
        set(value) {
            viewPager?.currentItem = value
            select(value)
        }

    init {
        orientation = HORIZONTAL
    }

    fun setTextGravity(gravity: Int) {
        textGravity = gravity
    }

    fun setViewPager(pager: ViewPager) {
        viewPager = pager
        // Drops the tabs of an earlier call. A pager without an adapter leaves the row empty and
        // gets no listener.
        removeAllViews()
        val adapter = pager.adapter ?: return
        for (i in 0 until adapter.count) {
            val tab = TextView(context)
            tab.text = adapter.getPageTitle(i)
            tab.gravity = textGravity
            tab.textSize = 15f
            tab.setOnClickListener { currentItem = i }
            // Width 0 with weight 1 splits the row equally, e.g. four pages give each tab a
            // quarter of the width.
            addView(tab, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        // Highlights the page the pager already shows when it is attached.
        select(pager.currentItem)
    }

    private fun select(position: Int) {
        for (i in 0 until childCount) {
            // Every child is cast to TextView, so only the tabs built in setViewPager may sit in
            // this layout.
            val tab = getChildAt(i) as TextView
            tab.isSelected = i == position
            tab.setTextColor(if (i == position) Color.WHITE else Color.DKGRAY)
            tab.setBackgroundColor(if (i == position) Color.parseColor("#E0533C") else Color.TRANSPARENT)
        }
    }
}
