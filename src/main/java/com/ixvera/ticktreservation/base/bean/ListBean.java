/*
 * Both accessors return the same list object, never null.
 */
package com.ixvera.ticktreservation.base.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of a list reply: {"data": [...]}. Screens read the page as getData() or
 * getList(); both give the same rows. A page that came back empty under is2Json arrives as null
 * and reads as an empty list.
 */
public class ListBean<T> implements Serializable {

    private List<T> data;

    public List<T> getData() {
        // A null list is replaced by an empty one and kept, so later calls return that same
        // mutable list, and adding to it changes this page.
        if (data == null) {
            data = new ArrayList<>();
        }
        return data;
    }

    public List<T> getList() {
        return getData();
    }
}
