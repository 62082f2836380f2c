/*
 * Single no-argument method for click handlers to implement; nothing is passed or returned.
 */
package com.ixvera.ticktreservation.base.interfaces;

/**
 * 点击回调
 */
public interface IOneBtnClickCallBack {
    void callBack();
}
