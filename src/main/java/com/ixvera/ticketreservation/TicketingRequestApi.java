/*
 * Holds relative server paths for group orders, contract orders, travellers, dictionary lookups
 * and messages as public static String constants. There are no methods or instance state, so
 * callers read the constants directly by name. Each path begins with /api/v1 and has no host part.
 */
package com.ixvera.ticketreservation;

import com.ixvera.ticktreservation.base.app.BaseRequestApi;

public class TicketingRequestApi extends BaseRequestApi {
    //添加团队定制定单
    public static final String URL_travelCustomize_add = "/api/v1/travelCustomize/travelCustomize/add";
    //查询是否团队定制定单成功
    public static final String URL_GET_MESSAGE_INFO = "/api/v1/message/getMessageInfo";

    /**
     * Targets the addCustomized action under contractOrder, which is a different path from
     * URL_contractOrder_add and its addContractOrder action.
     */
    public static final String URL_contractOrder_addCustomized = "/api/v1/contractOrder/contractOrder/addCustomized";

    //关于我们列表
    public static final String URL_RECHARGE_PROTOCOL = "/api/v1/config/config/queryAboutUs";

    //参团
    public static final String URL_groupOrder_add = "/api/v1/groupOrder/groupOrder/add";
    //出行人查询
    public static final String URL_userPassenger_list = "/api/v1/userPassenger/list";
    //出行人增加
    public static final String URL_userPassenger_add = "/api/v1/userPassenger/add";
    //出行人编辑
    public static final String URL_userPassenger_edit = "/api/v1/userPassenger/edit";
    //证件类型
    public static final String URL_certificate_type = "/api/v1/dict/queryListByCode";
    //发起拼团成功
    public static final String URL_groupOrder_create = "/api/v1/groupOrder/groupOrder/create";
    //根据id查询拼团跟团人数
    public static final String URL_groupOrder_queryById = "/api/v1/groupOrder/groupOrder/queryByDiscountsId";

    //发起订单
    public static final String URL_contractOrder_add = "/api/v1/contractOrder/contractOrder/addContractOrder";
    //拼团arr
    public static final String URL_groupOrder_list = "/api/v1/contractOrder/contractOrder/queryDiscountsList";
    //获取信息
    public static final String URL_message_queryByType = "/api/v1/message/queryByType";
    public static final String URL_CONTRACTORDER_SELECTBYID = "/api/v1/contractOrder/contractOrder/selectById";
    /**
     * Holds the same path as URL_groupOrder_list, but as a separate constant, so changing one path
     * leaves the other as it is.
     */
    public static final String URL_query_Discounts_List = "/api/v1/contractOrder/contractOrder/queryDiscountsList";


    /**
     * This path sits under discountsContract rather than contractOrder, unlike the queries beside
     * it.
     */
    public static final String URL_seatNum_queryById = "/api/v1/discountsContract/discountsContract/queryContractSeating";
    /**
     * Differs from URL_CONTRACTORDER_SELECTBYID only in its last segment: queryById here,
     * selectById there, under the same contractOrder prefix.
     */
    public static final String URL_contractOrder_queryById = "/api/v1/contractOrder/contractOrder/queryById";
}
