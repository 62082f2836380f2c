package com.ixvera.ticketreservation.settings.event;

//卡解绑
public class CardUnBindEvent {
}
