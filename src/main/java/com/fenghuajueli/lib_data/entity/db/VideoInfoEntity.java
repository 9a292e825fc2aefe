package com.fenghuajueli.lib_data.entity.db;

/**
 * One video of a play list, as the video API lists it and as collections and play history store
 * it.
 */
public class VideoInfoEntity {

    private String vid;
    private String title;
    private String cover;

    public VideoInfoEntity(String vid, String title, String cover) {
        this.vid = vid;
        this.title = title;
        this.cover = cover;
    }

    public String getVid() {
        return vid;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }
}
