/*
 * Empty subclass; all of its work comes from JCommonService.
 */
package com.ixvera.ticketreservation.jpush;

import cn.jpush.android.service.JCommonService;

public class JPushService extends JCommonService {
}
