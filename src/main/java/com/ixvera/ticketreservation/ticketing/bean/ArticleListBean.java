/*
 * Read-only article or product entry. Only id, title, content, image and foreignId have getters,
 * so type and createTime are stored but cannot be read from outside.
 */
package com.ixvera.ticketreservation.ticketing.bean;

/**
 * 文章/产品
 */
public class ArticleListBean {

    private String id;
    private String type;
    private String title;
    private String content;
    private String createTime;
    private String imgUrl;
    private String foreignId;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getForeignId() {
        return foreignId;
    }
}
