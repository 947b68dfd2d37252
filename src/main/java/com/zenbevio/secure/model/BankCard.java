/*
 * Plain holder of one bound card's fields, all kept as strings.
 */
package com.zenbevio.secure.model;

/**
 * A bank card bound to the account.
 */
public class BankCard {
    public String agreementno;
    public String bankcode;
    public String bankname;
    public String bindMob;
    public String cardno;
    public String cardtype;
    public String recentlyUsed;
    public String flagVdate;
}
