/*
 * Event object carrying the id and name of a goods item that was added.
 */
package com.ixvera.ticktreservation.base.event;

public class AddGoodsEvent {

    public String goodsId;

    public String goodsName;

    public AddGoodsEvent(String goodsId, String goodsName) {
        this.goodsId = goodsId;
        this.goodsName = goodsName;
    }
}
