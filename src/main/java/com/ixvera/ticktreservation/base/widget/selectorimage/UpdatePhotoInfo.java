/*
 * Plain holder; localPath is public, mutable and starts null.
 */
package com.ixvera.ticktreservation.base.widget.selectorimage;

/**
 * A picked photo: the local file path it can be read or uploaded from.
 */
public class UpdatePhotoInfo {
    public String localPath;
}
