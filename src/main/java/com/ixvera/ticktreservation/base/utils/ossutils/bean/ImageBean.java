package com.ixvera.ticktreservation.base.utils.ossutils.bean;

import java.io.Serializable;

/**
 * One uploaded picture as the upload endpoints answer it; the callers only pass the list on.
 */
public class ImageBean implements Serializable {
}
