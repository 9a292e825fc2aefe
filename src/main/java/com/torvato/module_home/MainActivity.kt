package com.torvato.module_home

import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.example.module_hzd_host.MusicCourseFragment
import com.example.module_hzd_host.MusicHomePageFragment

/**
 * The launcher: the home page, with the course page one tap away in the bottom bar.
 */
class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both pages are made anew rather than restored.
        super.onCreate(null)
        setContentView(R.layout.activity_main)
        val home = MusicHomePageFragment()
        val course = MusicCourseFragment()
        supportFragmentManager.beginTransaction()
            .add(R.id.fragmentContainer, home)
            .add(R.id.fragmentContainer, course)
            .hide(course)
            .commit()
        ActivityCompat.requireViewById<View>(this, R.id.tabHome).setOnClickListener { show(home, course) }
        ActivityCompat.requireViewById<View>(this, R.id.tabCourse).setOnClickListener { show(course, home) }
    }

    private fun show(shown: Fragment, hidden: Fragment) {
        supportFragmentManager.beginTransaction().show(shown).hide(hidden).commit()
    }
}
