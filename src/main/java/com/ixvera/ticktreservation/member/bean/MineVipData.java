/*
 * Serializable holder for a list of MineVipBean entries, each with a count, a money amount, a
 * lifespan string and an id string.
 */
package com.ixvera.ticktreservation.member.bean;

import java.io.Serializable;
import java.util.List;

public class MineVipData implements Serializable {


    public List<MineVipBean> randomAircraftVOList;

    /**
     * As a non-static inner class, each instance needs an enclosing MineVipData to be created.
     */
    public class MineVipBean implements Serializable {
        public int amount;
        public double amountMoney;
        public String lifespan;
        public String randomAircraftId;

    }
}
