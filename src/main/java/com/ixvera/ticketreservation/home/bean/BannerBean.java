/*
 * Carries one carousel slide: its title, its image address, and what a tap on it leads to, given
 * by linkType together with link.
 */
package com.ixvera.ticketreservation.home.bean;

/**
 * 首页轮播图
 */
public class BannerBean {

    private String id;
    private String title;
    private String imgUrl;
    /**
     * 0：无链接，1：内部链接，2：外部链接
     */
    private String linkType;
    private String link;

    public String getTitle() {
        return title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLinkType() {
        return linkType;
    }

    public String getLink() {
        return link;
    }
}
