/*
 * Holds the relative API paths for the home screen (banners, categories, discount list) and for
 * the order-count query, as string constants on a BaseRequestApi subclass.
 */
package com.ixvera.ticketreservation;

import com.ixvera.ticktreservation.base.app.BaseRequestApi;

public class AppRequestApi extends BaseRequestApi {
    //首页banner
    public final static String URL_HOME_banner_list = "/api/v1/banner/banner/list";

    //首页分类list
    public final static String URL_HOME_category_list = "/api/v1/category/category/list";

    //首页按钮
    public final static String URL_HOME_BOTTOM = "/api/v1/contractOrder/contractOrder/queryDiscountsList";

    //获取订单数量
    public final static String URL_ORDERNUM = "/api/v1/order/order/getOrderNum";
}
