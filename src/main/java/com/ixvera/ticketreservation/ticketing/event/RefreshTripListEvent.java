package com.ixvera.ticketreservation.ticketing.event;

/**
 * 刷新行程列表
 */
public class RefreshTripListEvent {
}
