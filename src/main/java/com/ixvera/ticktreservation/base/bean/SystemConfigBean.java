package com.ixvera.ticktreservation.base.bean;

import java.io.Serializable;

/**
 * System configuration held by SystemConfigUtil; no screen reads a field of it.
 */
public class SystemConfigBean implements Serializable {
}
