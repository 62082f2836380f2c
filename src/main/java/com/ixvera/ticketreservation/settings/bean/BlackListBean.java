/*
 * A class with no fields or methods, so its instances carry no data.
 */
package com.ixvera.ticketreservation.settings.bean;

public class BlackListBean {
}
