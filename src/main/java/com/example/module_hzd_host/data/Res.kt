/*
 * Holds two top-level lists of mipmap resource ids: 24 course background images and 5 tab images.
 * Both lists are mutable and shared at file level, so a change made by one caller is seen by every
 * other user.
 */
package com.example.module_hzd_host.data

import com.example.module_hzd_host.R

val kcbglist: MutableList<Int> = mutableListOf<Int>(
    R.mipmap.a_kcbg_img1,
    R.mipmap.a_kcbg_img2,
    R.mipmap.a_kcbg_img3,
    R.mipmap.a_kcbg_img4,
    R.mipmap.a_kcbg_img5,
    R.mipmap.a_kcbg_img6,
    R.mipmap.a_kcbg_img7,
    R.mipmap.a_kcbg_img8,
    R.mipmap.a_kcbg_img9,
    R.mipmap.a_kcbg_img10,
    R.mipmap.a_kcbg_img11,
    R.mipmap.a_kcbg_img12,
    R.mipmap.a_kcbg_img13,
    R.mipmap.a_kcbg_img14,
    R.mipmap.a_kcbg_img15,
    R.mipmap.a_kcbg_img16,
    R.mipmap.a_kcbg_img17,
    R.mipmap.a_kcbg_img18,
    R.mipmap.a_kcbg_img19,
    R.mipmap.a_kcbg_img20,
    R.mipmap.a_kcbg_img21,
    R.mipmap.a_kcbg_img22,
    R.mipmap.a_kcbg_img23,
    R.mipmap.a_kcbg_img24,
)
val tablist: MutableList<Int> = mutableListOf<Int>(
    R.mipmap.a_yueli_04,
    R.mipmap.a_yueli_05,
    R.mipmap.a_yueli_06,
    R.mipmap.a_yueli_07,
    R.mipmap.a_yueli_08
)
