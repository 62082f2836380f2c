/*
 * Single callback with no arguments, for a caller to run on demand.
 */
package com.ixvera.ticketreservation.settings.interfaces;

//按钮点击
public interface IOneBtnClickCallBack {
    void callBack();
}
