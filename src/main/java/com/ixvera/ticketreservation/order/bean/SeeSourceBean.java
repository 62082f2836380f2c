/*
 * Empty class with no fields or methods, so an instance carries no data.
 */
package com.ixvera.ticketreservation.order.bean;

public class SeeSourceBean {

}
