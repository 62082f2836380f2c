/*
 * Empty class with no state, so only its type carries information.
 */
package com.ixvera.ticktreservation.base.event;

public class BuySuccEvent {
}
