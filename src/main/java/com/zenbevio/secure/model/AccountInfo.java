/*
 * Plain holder for the pay account from the init transaction. It keeps account, trader and flag
 * fields as strings, along with the bound cards, the session token and the first bound card.
 */
package com.zenbevio.secure.model;

import org.json.JSONObject;

import java.util.List;

/**
 * The pay account as the init transaction answers it.
 */
public class AccountInfo {
    public String oidPaybill;
    public String userLogin;
    public String oidUserno;
    public String amtBalance;
    public String nameUser;
    public String flagPaypasswd;
    public String flagSigncode;
    public String flagNopasswd;
    public String needSigncode;
    public String needPaypasswd;
    public String oidTraderno;
    public String nameTrader;
    public String modPasswd;
    public String noIdcard;
    public String mobBind;
    public String servicePhone;
    public String preCardAgreeno;
    public List<BankCard> cards;
    public String token;
    public BankCard firstCardBind;
    /** The trader's bank list: the answer's, or the cached one when the answer has none. */
    public JSONObject bankList;
}
