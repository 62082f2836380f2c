/*
 * Relative API paths for the profile area, kept as constants on a BaseRequestApi subclass. They
 * cover contact info, file upload, avatar change, user info and paginated orders, plus the lists
 * of flights, group tours and customised trips.
 */
package com.ixvera.ticketreservation;

import com.ixvera.ticktreservation.base.app.BaseRequestApi;

public class MineRequestApi extends BaseRequestApi {
    /**
     * 联系我们
     */
    public final static String URL_CONTACT_US = "/api/v1/config/config/queryAboutUs";
    /**
     * 上传文件
     */
    public final static String URL_UP_FILE = "/api/v1/common/fileUploadAli";
    /**
     * 修改用户信息
     */
    public final static String URL_EDIT_USER_INFO = "/api/v1/user/changeUserImg";
    /**
     * 获取用户信息
     */
    public final static String URL_USER_INFO = "/api/v1/user/queryUser";
    //订单列表
    public final static String URL_ORDER_LIST = "/api/v1/order/order/queryPageOrder";

    //我的航班
    public final static String URL_mine_flight  = "/api/v1/mine/mine/flight";

    //我的行程包团
    public final static String URL_groupOrder_list = "/api/v1/groupOrder/groupOrder/list";

    //我的行程签约
    public final static String URL_travelCustomize_list  = "/api/v1/travelCustomize/travelCustomize/list";



}
