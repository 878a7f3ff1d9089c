/*
 * Checks that the WeChat callback activities pass WeChat's answers on as broadcasts. It uses
 * WeChatExample's send to deliver a response and handedOn to read the last broadcast the activity
 * relayed.
 */
package uni.UNI06D3511.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static uni.UNI06D3511.wxapi.WeChatExample.handedOn;
import static uni.UNI06D3511.wxapi.WeChatExample.send;

import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {
    @Test
    public void loginAnswerIsHandedOnOnlyFromWeChat() throws Exception {
        SendAuth.Resp login = new SendAuth.Resp();
        login.code = "login-code";
        // Without WeChat's token, the created activity still finishes in onCreate but broadcasts
        // nothing, so handedOn yields null.
        assertTrue(send(login, false).isFinishing());
        assertNull(handedOn());
        assertTrue(send(login, true) instanceof WXEntryActivity);
        assertEquals("login-code", handedOn().getStringExtra("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void paymentAnswerIsHandedOn() throws Exception {
        PayResp payment = new PayResp();
        payment.prepayId = "prepay-id";
        assertTrue(send(payment, true) instanceof WXPayEntryActivity);
        Intent answer = handedOn();
        // The defaults differ from the expected values (0 against 5, -1 against 0), so an extra
        // missing from the broadcast fails the check instead of passing by accident.
        assertEquals(5, answer.getIntExtra("_wxapi_command_type", 0));
        assertEquals("prepay-id", answer.getStringExtra("_wxapi_payresp_prepayid"));
        assertEquals(0, answer.getIntExtra("_wxapi_baseresp_errcode", -1));
    }
}
