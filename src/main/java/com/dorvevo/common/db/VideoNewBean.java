/*
 * Plain record for one row of the geci table: a Long key and three text columns that
 * VideoNewBeanDao binds and reads by position.
 */
package com.dorvevo.common.db;

public class VideoNewBean {
    /**
     * Null until the row is inserted. updateKeyAfterInsert then writes the new row id here, and
     * later update and delete calls match on it.
     */
    private Long id;

    private String fenlei;

    private String bodan;

    private String mingcheng;

    public VideoNewBean(Long id, String fenlei, String bodan, String mingcheng) {
        this.id = id;
        this.fenlei = fenlei;
        this.bodan = bodan;
        this.mingcheng = mingcheng;
    }

    public VideoNewBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFenlei() {
        return this.fenlei;
    }

    public void setFenlei(String fenlei) {
        this.fenlei = fenlei;
    }

    public String getBodan() {
        return this.bodan;
    }

    public void setBodan(String bodan) {
        this.bodan = bodan;
    }

    public String getMingcheng() {
        return this.mingcheng;
    }

    public void setMingcheng(String mingcheng) {
        this.mingcheng = mingcheng;
    }
}
