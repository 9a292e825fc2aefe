/*
 * Serializable holder that pairs a title with a list of Integer values, so both can travel
 * together in an Intent extra or a Bundle.
 */
package com.example.module_hzd_host.entity;

import java.io.Serializable;
import java.util.List;

public class GuitarYuepuEntity implements Serializable {

    private String yuepuTitle;

    /**
     * Stored as passed, not copied. The list's runtime class must itself be serializable for this
     * entity to serialize.
     */
    private List<Integer> yuepuImgs;

    public GuitarYuepuEntity(String yuepuTitle, List<Integer> yuepuImgs) {
        this.yuepuTitle = yuepuTitle;
        this.yuepuImgs = yuepuImgs;
    }

    public String getYuepuTitle() {
        return yuepuTitle;
    }

    public void setYuepuTitle(String yuepuTitle) {
        this.yuepuTitle = yuepuTitle;
    }

    public List<Integer> getYuepuImgs() {
        return yuepuImgs;
    }

    public void setYuepuImgs(List<Integer> yuepuImgs) {
        this.yuepuImgs = yuepuImgs;
    }
}
