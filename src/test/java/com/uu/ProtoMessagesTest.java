/*
 * Tests the generated protobuf classes for payments and commands. A PayInfo with a nested
 * WechatPayParam must survive a trip through its bytes. A missing required field must be refused
 * both when building and when parsing. Enum values must convert to and from their numbers. No
 * Android runtime is involved.
 */
package com.uu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.uu.facade.base.cmd.Cmd;
import com.uu.facade.base.common.UuCommon;
import com.uu.facade.pay.pb.bean.PayCommon;

import org.junit.Test;

public class ProtoMessagesTest {

    /**
     * Sets every field of WechatPayParam, sign included, and returns the builder so a test can
     * clear one field before building.
     */
    private static PayCommon.WechatPayParam.Builder wechatParam() {
        return PayCommon.WechatPayParam.newBuilder().setAppId("wx1").setPartnerId("p1").setNonceStr("n1")
                .setPrepayId("pre1").setSign("s1").setTimestamp(1500000000).setPackageValue("Sign=WXPay");
    }

    @Test
    public void payInfoRoundTripsThroughItsBytes() throws Exception {
        PayCommon.PayInfo info = PayCommon.PayInfo.newBuilder().setType(UuCommon.ThirdPayType.WECHAT)
                .setData("order=1").setExtra("x").setAmount(12.5f).setWechatParam(wechatParam()).build();
        PayCommon.PayInfo parsed = PayCommon.PayInfo.parseFrom(info.toByteArray());
        assertEquals(UuCommon.ThirdPayType.WECHAT, parsed.getType());
        assertEquals("order=1", parsed.getData());
        assertEquals(12.5f, parsed.getAmount(), 0f);
        assertEquals("pre1", parsed.getWechatParam().getPrepayId());
        assertEquals(1500000000, parsed.getWechatParam().getTimestamp());
    }

    @Test
    public void missingRequiredFieldIsRefusedOnBuildAndParse() {
        // build checks required fields, so clearing sign makes it throw
        // UninitializedMessageException.
        try {
            wechatParam().clearSign().build();
            fail("built without sign");
        } catch (UninitializedMessageException expected) {
        }
        // buildPartial skips the required-field check, so its bytes lack sign and parseFrom has to
        // refuse them.
        try {
            PayCommon.WechatPayParam.parseFrom(wechatParam().clearSign().buildPartial().toByteArray());
            fail("parsed without sign");
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    @Test
    public void enumNumbersMapBothWays() {
        assertEquals(Cmd.CmdCode.SmsLogin_SSL, Cmd.CmdCode.forNumber(1000001));
        assertEquals(1020006, Cmd.CmdCode.RentConfirmDetail.getNumber());
        // forNumber gives null for a number that has no enum value instead of throwing: 42 for
        // CmdCode here, and 0 for ThirdPayType.
        assertNull(Cmd.CmdCode.forNumber(42));
        assertEquals(UuCommon.ThirdPayType.ALIPAY, UuCommon.ThirdPayType.forNumber(2));
        assertNull(UuCommon.ThirdPayType.forNumber(0));
    }
}
