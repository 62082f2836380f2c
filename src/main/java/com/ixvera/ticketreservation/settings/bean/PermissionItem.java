/*
 * Plain mutable holder in which every field has a setter, so a row can be filled one field at a
 * time.
 */
package com.ixvera.ticketreservation.settings.bean;

/**
 * One row of the permission manager: a name, what it is for, and the permissions it stands for.
 */
public class PermissionItem {
    private String name;
    private String description;
    /**
     * The array is stored and returned as the same object, not copied, so later changes to it show
     * up in this row.
     */
    private String[] permissionGroup;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String[] getPermissionGroup() {
        return permissionGroup;
    }

    public void setPermissionGroup(String[] permissionGroup) {
        this.permissionGroup = permissionGroup;
    }
}
