package com.ixvera.ticketreservation.mine.bean;

import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.bean.UserInfo;

/**
 * 用户信息返回
 */
public class UserInfoBean extends BaseBean<UserInfo> {
}
