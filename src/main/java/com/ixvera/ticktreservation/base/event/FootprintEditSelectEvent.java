/*
 * Empty class with no fields; receivers can only tell it apart by type.
 */
package com.ixvera.ticktreservation.base.event;

public class FootprintEditSelectEvent {
}
