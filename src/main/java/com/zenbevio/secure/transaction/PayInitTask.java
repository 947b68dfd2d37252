/*
 * Builds the pay-SDK init request and turns the reply into an AccountInfo for the onInitResult
 * callback. buildRequest starts from the RequestFactory base request and adds the bank version,
 * the config's extra parameters and the pay-product flag, skipping empty values. parseResponse
 * copies the account fields and the bound-card list. It then hands the bank list to SdkUtils
 * together with the partly filled info, adds the first bound card if present, and calls
 * onInitResult, which does nothing unless a subclass overrides it.
 */
package com.zenbevio.secure.transaction;

import android.content.Context;
import android.text.TextUtils;

import com.zenbevio.secure.model.AccountInfo;
import com.zenbevio.secure.model.BankCard;
import com.zenbevio.secure.model.PayConfig;
import com.zenbevio.secure.request.RequestFactory;
import com.zenbevio.secure.util.SdkUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PayInitTask extends SecureAsyncTask {

    public PayInitTask(Context context, PayConfig config, String progressMessage) {
        super(context, progressMessage);
        this.config = config;
    }

    /**
     * Set by the constructor and supplies the bank version, extra parameters and pay-product flag
     * that buildRequest copies into the request.
     */
    PayConfig config;

    public void onInitResult(AccountInfo info) {
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so neither creates a key, and any key already
     * present keeps its value.
     */
    private void putIfNotEmpty(JSONObject object, String key, String value) throws JSONException {
        if (!TextUtils.isEmpty(value))
            object.put(key, value);
    }

    protected JSONObject buildRequest(String... params) {
        JSONObject retObj = RequestFactory.createRequest(context, config);

        try {
            // Order matters here. Extras are written after bank_version and before
            // flag_pay_product, so an extra named bank_version replaces it, while a non-empty
            // flagPayProduct replaces an extra of the same name.
            putIfNotEmpty(retObj, "bank_version", SdkUtils.getBankVersion(context, config.bankVersion));
            JSONObject extraParam = config.extraParams;
            if (extraParam != null) {
                Iterator<String> keys = extraParam.keys();
                while(keys.hasNext()) {
                    String key = keys.next();
                    // optString turns non-string values into text, so 5 becomes "5", and an empty
                    // result is skipped.
                    putIfNotEmpty(retObj, key, extraParam.optString(key, ""));
                }
            }
            putIfNotEmpty(retObj, "flag_pay_product", config.flagPayProduct);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return RequestFactory.finishRequest(retObj, config, TransType.TRANS_PAYSDK_INIT);
    }

    @Override
    protected Object doInBackground(Object... params) {
        return this.buildRequest((String[]) params);
    }

    @Override
    public void parseResponse(JSONObject contentObj) {

        // Each field defaults to "" when absent, so callers see empty strings rather than null.
        AccountInfo info = new AccountInfo();

        info.oidPaybill = contentObj.optString("oid_paybill", "");
        info.userLogin = contentObj.optString("user_login", "");
        info.oidUserno = contentObj.optString("oid_userno", "");
        info.amtBalance = contentObj.optString("amt_balance", "");
        info.nameUser = contentObj.optString("name_user", "");
        info.flagPaypasswd = contentObj.optString("flag_paypasswd", "");
        info.flagSigncode = contentObj.optString("flag_signcode", "");
        info.flagNopasswd = contentObj.optString("flag_nopasswd", "");
        info.needSigncode = contentObj.optString("need_signcode", "");
        info.needPaypasswd = contentObj.optString("need_paypasswd", "");
        info.oidTraderno = contentObj.optString("oid_traderno", "");
        info.nameTrader = contentObj.optString("name_trader", "");
        info.modPasswd = contentObj.optString("mod_passwd", "");
        info.noIdcard = contentObj.optString("no_idcard", "");
        info.mobBind = contentObj.optString("mob_bind", "");
        info.servicePhone = contentObj.optString("service_phone", "");
        info.preCardAgreeno = contentObj.optString("pre_card_agreeno", "");

        List<BankCard> cardList = new ArrayList<BankCard>();
        JSONArray cardsArray = contentObj.optJSONArray("resultList");
        if (cardsArray != null) {
        // getJSONObject throws when an element is not an object. The catch then ends the loop,
        // keeping the cards already added and dropping the rest.
        try {
            for (int i = 0; i < cardsArray.length(); ++i) {
                BankCard card = new BankCard();
                JSONObject cardObj = cardsArray.getJSONObject(i);
                card.agreementno = cardObj.optString("agreementno", "");
                card.bankcode = cardObj.optString("bankcode", "");
                card.bankname = cardObj.optString("bankname", "");
                card.bindMob = cardObj.optString("bind_mob", "");
                card.cardno = cardObj.optString("cardno", "");
                card.cardtype = cardObj.optString("cardtype", "");
                card.recentlyUsed = cardObj.optString("recently_used", "");
                card.flagVdate = cardObj.optString("flag_vdate", "");
                cardList.add(card);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        }
        info.cards = cardList;
        info.token = contentObj.optString("token", "");

        // optJSONObject yields null when the key is absent or not an object, and that null is
        // passed on as is. The call comes after cards and token are set but before firstCardBind,
        // so the info passed does not yet hold that card.
        JSONObject bankList = contentObj.optJSONObject("bank_list");
        SdkUtils.saveBankList(context, info.oidTraderno, info, bankList);
        
        JSONObject firstCardBindObj = contentObj.optJSONObject("firstcard_bind");
        // Without this object, firstCardBind keeps whatever value AccountInfo starts with.
        if (firstCardBindObj != null) {
            BankCard card = new BankCard();
            card.agreementno = firstCardBindObj.optString("agreementno", "");
            card.bankcode = firstCardBindObj.optString("bankcode", "");
            card.bankname = firstCardBindObj.optString("bankname", "");
            card.bindMob = firstCardBindObj.optString("bind_mob", "");
            card.cardno = firstCardBindObj.optString("cardno", "");
            card.cardtype = firstCardBindObj.optString("cardtype", "");
            card.recentlyUsed = firstCardBindObj.optString("recently_used", "");
            card.flagVdate = firstCardBindObj.optString("flag_vdate", "");

            info.firstCardBind = card;
        }

        // Called last, once every field including firstCardBind has been filled.
        onInitResult(info);
    }

}
