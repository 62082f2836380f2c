package com.ixvera.ticketreservation.message.events;

/**
 * It has no fields or methods, so an instance carries only its type.
 */
public class RefreshSysMsgEvent {
}
