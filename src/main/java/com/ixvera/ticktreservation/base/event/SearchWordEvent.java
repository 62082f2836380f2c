package com.ixvera.ticktreservation.base.event;

/**
 * 搜索关键字
 */
public class SearchWordEvent {
}
