/*
 * Serializable holder for two integer password flags.
 */
package com.ixvera.ticketreservation.wallet.bean;

import java.io.Serializable;

public class PasswordStatus  implements Serializable {
    public int is_password;
    public int is_pay_password;
}
