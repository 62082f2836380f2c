/*
 * Adds nothing to BaseBean; it only gives the generic response a distinct type name.
 */
package com.ixvera.ticktreservation.base.http;

import com.ixvera.ticktreservation.base.bean.BaseBean;

public class MyBaseResponse<T> extends BaseBean<T>{
}
