/*
 * Adds nothing to OrderListBean; it only gives order detail data its own type.
 */
package com.ixvera.ticketreservation.order.bean;

import java.io.Serializable;

public class OrderDetailsBean extends  OrderListBean implements Serializable {

}
