/*
 * Runs the secure-pay tasks against a local PayServer and checks both the JSON each task sends and
 * how it routes the answer. Each test starts a new server and points PaySession at it, sets the
 * server's answer for a transcode, and executes a task. It then idles the main looper until the
 * request is recorded and, for tasks with a handleResponse hook, until that hook has run. The
 * overridden callbacks log their names into a shared list, so the tests can check which ones ran
 * and in what order.
 */
package com.zenbevio.secure.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.zenbevio.secure.model.AccountInfo;
import com.zenbevio.secure.model.PayConfig;
import com.zenbevio.secure.model.PayContext;
import com.zenbevio.secure.model.TokenInfo;
import com.zenbevio.secure.server.PayServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class SecurePayTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Names of the overridden callbacks in the order they ran. The list is cleared at the start of
     * each run so the order checks only see one task.
     */
    private final List<String> calls = new ArrayList<>();
    private PayServer server;

    @Before
    public void setUp() throws Exception {
        server = new PayServer();
        PaySession.setServerUrl(server.start());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Polls up to 500 times at 10 ms intervals, about five seconds, and idles the main looper each
     * round so results posted by the tasks get delivered. The final assert fails the test on
     * timeout instead of letting it hang.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Runs the task and returns its request; tasks that mark "handled" are waited for to the end. */
    private JSONObject run(SecureAsyncTask task, String... params) throws Exception {
        // The request count taken before execute is the index the new request gets, since the
        // server appends requests. For PayInitTask and CardAuthTask the request alone is not
        // enough because the answer is handled later, so the wait continues until their hook logs
        // handled.
        calls.clear();
        int before = server.getRequests().size();
        task.execute(params);
        waitFor(() -> server.getRequests().size() > before);
        if (task instanceof PayInitTask || task instanceof CardAuthTask) {
            waitFor(() -> calls.contains("handled"));
        }
        return server.getRequests().get(before);
    }

    private static PayConfig config() throws Exception {
        PayConfig config = new PayConfig();
        config.oidPartner = "201";
        config.userId = "u1";
        config.bankVersion = "1";
        config.flagPayProduct = "2";
        // The extras repeat flag_pay_product as 9 and add an empty value. The init test expects
        // the config's own 2 to win and the empty key to be left out of the request.
        config.extraParams = new JSONObject().put("flag_pay_product", "9").put("risk_item", "r").put("empty", "");
        return config;
    }

    private static JSONObject card(String cardno) throws Exception {
        return new JSONObject().put("cardno", cardno).put("bankname", "银行").put("bind_mob", "138");
    }

    private PayInitTask init(final AccountInfo[] result) throws Exception {
        // Writes into the caller's one-element array, because an anonymous class can only reach
        // effectively final locals. handleResponse calls super first, so by the time handled is
        // logged, onInitResult has had its chance to run.
        return new PayInitTask(app, config(), "正在初始化") {
            @Override
            public void onInitResult(AccountInfo info) {
                result[0] = info;
            }

            @Override
            public void handleResponse(JSONObject resobj, String resCode, String errMsg) {
                super.handleResponse(resobj, resCode, errMsg);
                calls.add("handled");
            }
        };
    }

    @Test
    public void initSendsItsParamsFillsTheAccountAndCachesTheBankList() throws Exception {
        server.setAnswer(TransType.TRANS_PAYSDK_INIT, new JSONObject().put("ret_code", "0000")
                .put("oid_traderno", "T1").put("oid_userno", "U1").put("token", "tok")
                .put("resultList", new JSONArray().put(card("6222001")).put(card("6222002")))
                .put("bank_list", new JSONObject().put("version", "5").put("banks", new JSONArray().put("ICBC")))
                .put("firstcard_bind", card("6222003")));
        // The answer has two cards in resultList and a third in firstcard_bind, which is expected
        // to stay out of info.cards.
        AccountInfo[] result = new AccountInfo[1];
        JSONObject request = run(init(result));

        assertEquals(TransType.TRANS_PAYSDK_INIT, request.getString("transcode"));
        assertEquals("201", request.getString("oid_partner"));
        assertEquals("2", request.getString("flag_pay_product"));
        assertEquals("r", request.getString("risk_item"));
        assertFalse(request.has("empty"));
        assertEquals("1", request.getString("bank_version"));

        AccountInfo info = result[0];
        assertEquals(2, info.cards.size());
        assertEquals("6222002", info.cards.get(1).cardno);
        assertEquals("138", info.cards.get(0).bindMob);
        assertEquals("tok", info.token);
        assertEquals("U1", info.oidUserno);
        // name_user is absent from the answer, and it is expected to read as an empty string
        // rather than null.
        assertEquals("", info.nameUser);
        assertEquals("6222003", info.firstCardBind.cardno);
        assertEquals("5", info.bankList.getString("version"));

        // The second answer has no cards and no bank_list. The request is expected to send version
        // 5, cached from the first answer, and the cached list is expected to fill the new
        // AccountInfo.
        server.setAnswer(TransType.TRANS_PAYSDK_INIT, new JSONObject().put("ret_code", "0000").put("oid_traderno", "T1"));
        result[0] = null;
        assertEquals("5", run(init(result)).getString("bank_version"));
        assertTrue(result[0].cards.isEmpty());
        assertEquals("5", result[0].bankList.getString("version"));
    }

    @Test
    public void refusalOrUnreachableServerShowsAMessageAndIsNotParsed() throws Exception {
        AccountInfo[] result = new AccountInfo[1];
        // No answer is set for this transcode, so the server refuses. The task shows
        // PayServer.REFUSAL_MESSAGE and never calls onInitResult.
        run(init(result));
        assertEquals(null, result[0]);
        assertEquals(PayServer.REFUSAL_MESSAGE, ShadowToast.getTextOfLatestToast());

        // With the server stopped no request is ever recorded, so run cannot be used. The wait
        // goes straight to the handled hook, and the toast reports the network failure.
        server.stop();
        calls.clear();
        init(result).execute();
        waitFor(() -> calls.contains("handled"));
        assertEquals(null, result[0]);
        assertEquals("网络异常，请稍后重试", ShadowToast.getTextOfLatestToast());
    }

    private CardAuthTask cardAuth() throws Exception {
        // The token in the request comes from this TokenInfo, and each overridden callback logs
        // its name.
        return new CardAuthTask(app, new PayContext(config(), new TokenInfo("card-token")), "正在验证") {
            @Override
            public void onCardAuthRequired() {
                calls.add("required");
            }

            @Override
            public void handleHelpFlag(JSONObject jsonObject) {
                calls.add("help");
            }

            @Override
            public void parseResponse(JSONObject contentObj) {
                calls.add("parsed");
            }

            @Override
            public void handleResponse(JSONObject resobj, String resCode, String errMsg) {
                super.handleResponse(resobj, resCode, errMsg);
                calls.add("handled");
            }
        };
    }

    @Test
    public void cardAuthSendsItsValuesAndRoutesTheAnswer() throws Exception {
        // Return code 1888888 is expected to reach onCardAuthRequired and not parseResponse.
        server.setAnswer(TransType.TRANS_CARDAUTHSIGN, new JSONObject().put("ret_code", "1888888"));
        // The params map by position to verify_code, bind_mob, validate, cvv2 and oid_userno.
        JSONObject request = run(cardAuth(), "123456", "13800000000", "1226", "321", "U7");
        assertEquals(TransType.TRANS_CARDAUTHSIGN, request.getString("transcode"));
        assertEquals("123456", request.getString("verify_code"));
        assertEquals("13800000000", request.getString("bind_mob"));
        assertEquals("1226", request.getString("validate"));
        assertEquals("321", request.getString("cvv2"));
        assertEquals("U7", request.getString("oid_userno"));
        assertEquals("card-token", request.getString("token"));
        assertEquals(List.of("required", "handled"), calls);

        // With 0000 and a binary_help value, the help flag is expected to be handled before the
        // content is parsed, with handled logged last.
        server.setAnswer(TransType.TRANS_CARDAUTHSIGN, new JSONObject().put("ret_code", "0000").put("binary_help", "010"));
        run(cardAuth(), "1", "2", "3", "4", "5");
        assertEquals(List.of("help", "parsed", "handled"), calls);
    }

    @Test
    public void sessionTasksSendTheirFieldsWithTheSessionAccount() throws Exception {
        // These tasks take the user and token from the PaySession account, so the PayContext token
        // is not the one sent.
        AccountInfo account = new AccountInfo();
        account.oidUserno = "U9";
        account.token = "session-token";
        PaySession.setAccountInfo(account);
        PaySession.setPayConfig(config());
        PayContext payContext = new PayContext(config(), new TokenInfo("unused"));

        JSONObject set = run(new SignsPasswdSetTask(app, payContext, "设置中"), "s1", "1234");
        assertEquals(TransType.TRANS_SIGNSPASSWD_SET, set.getString("transcode"));
        assertEquals("s1", set.getString("signs"));
        assertEquals("1234", set.getString("short_idcard"));

        JSONObject verify = run(new SignsPasswdVerifyTask(app, payContext, "验证中"), "s2");
        assertEquals(TransType.TRANS_SIGNSPASSWD_VERIFY, verify.getString("transcode"));
        assertEquals("s2", verify.getString("signs"));

        // This task takes a string resource id for its progress message instead of text.
        JSONObject send = run(new VerifyCodeSendTask(app, payContext, android.R.string.ok), "c1", "0001", "m1");
        assertEquals(TransType.TRANS_VERIFYCODE_SEND, send.getString("transcode"));
        assertEquals("c1", send.getString("tno_smscd"));
        assertEquals("0001", send.getString("short_bankcard"));
        assertEquals("m1", send.getString("id_msg"));

        JSONObject confirm = run(new VerifyCodeConfirmTask(app, payContext, "确认中"), "c2", "0002", "cd");
        assertEquals(TransType.TRANS_VERIFYCODE_CONFIRM, confirm.getString("transcode"));
        assertEquals("c2", confirm.getString("tno_smscd"));
        assertEquals("0002", confirm.getString("short_bankcard"));
        assertEquals("cd", confirm.getString("cd_smscd"));

        JSONObject idCard = run(new VerifyIdCardTask(app, payContext, "验证中"), "5678");
        assertEquals(TransType.TRANS_VERIFY_IDCARD, idCard.getString("transcode"));
        assertEquals("5678", idCard.getString("short_idcard"));

        // Every session task is expected to carry the session's user and token and the config's
        // partner id.
        for (JSONObject request : List.of(set, verify, send, confirm, idCard)) {
            assertEquals("U9", request.getString("oid_userno"));
            assertEquals("session-token", request.getString("token"));
            assertEquals("201", request.getString("oid_partner"));
        }
    }
}
