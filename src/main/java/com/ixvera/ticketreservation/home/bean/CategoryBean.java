/*
 * Carries one home category entry with the name and picture shown for it.
 */
package com.ixvera.ticketreservation.home.bean;

/**
 * 首页分类
 */
public class CategoryBean {

    private String id;
    private String name;
    private String pic;

    public String getName() {
        return name;
    }

    public String getPic() {
        return pic;
    }
}
