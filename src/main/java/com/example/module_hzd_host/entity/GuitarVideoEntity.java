package com.example.module_hzd_host.entity;

import com.example.module_hzd_host.R;

/**
 * A guitar video: its shown title and the id of its play list. Every video shows the common
 * cover.
 */
public class GuitarVideoEntity {

    private String videoTitle;

    private String videoUrl;

    private int videoImg = R.mipmap.fengmian_img;

    public GuitarVideoEntity(String videoTitle, String videoUrl) {
        this.videoTitle = videoTitle;
        this.videoUrl = videoUrl;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public int getVideoImg() {
        return videoImg;
    }
}
