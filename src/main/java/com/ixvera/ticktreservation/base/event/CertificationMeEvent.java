package com.ixvera.ticktreservation.base.event;

/**
 * 提交认证资料
 */
public class CertificationMeEvent {
}
