/*
 * Serializable container holding a list of MemberUpBean records in one public field.
 */
package com.ixvera.ticktreservation.member.bean;

import java.io.Serializable;
import java.util.List;

public class MemberUpData implements Serializable {


    public List<MemberUpBean> records;

}
