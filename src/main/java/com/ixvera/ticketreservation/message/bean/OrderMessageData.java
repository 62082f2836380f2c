/*
 * Serializable holder whose public data field carries a list of OrderMessage.
 */
package com.ixvera.ticketreservation.message.bean;

import java.io.Serializable;
import java.util.List;

public class OrderMessageData implements Serializable {
    public List<OrderMessage> data;
}
