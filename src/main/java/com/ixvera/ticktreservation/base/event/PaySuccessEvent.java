/*
 * Carries one mutable int, type, copied from the constructor's payType argument.
 */
package com.ixvera.ticktreservation.base.event;

public class PaySuccessEvent {
    public PaySuccessEvent(int payType){
        this.type= payType;
    }

   public int type;
}
