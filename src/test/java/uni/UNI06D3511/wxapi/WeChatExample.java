/*
 * Plays WeChat's side under Robolectric. send packs a response into the SDK's message arguments,
 * lets MMessageActV2 start an activity on the test application, then builds and creates that
 * activity so that it handles the intent. handedOn returns the last broadcast recorded on that
 * application, so it must follow send and only sees the current test's broadcasts.
 */
package uni.UNI06D3511.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Stands in for WeChat: sends a login and a cancelled payment, and prints what the app hands on. */
@RunWith(RobolectricTestRunner.class)
public class WeChatExample {
    static Activity send(BaseResp resp, boolean withToken) throws Exception {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "uni.UNI06D3511";
        // Payments name WXPayEntryActivity and logins pass null; the tests show that logins then
        // reach WXEntryActivity.
        args.targetClassName = resp instanceof PayResp ? WXPayEntryActivity.class.getName() : null;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // The key is written every time, and only its value decides whether the answer is handed
        // on.
        args.bundle.putString("wx_token_key", withToken ? "com.tencent.mm.openapi.token" : null);
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.send(app, args);
        // Robolectric records started activities instead of launching them, so the intent is
        // resolved through the manifest and the activity is built and created by hand.
        Intent intent = shadowOf(app).getNextStartedActivity();
        String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).create().get();
    }

    static Intent handedOn() {
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        return sent.isEmpty() ? null : sent.get(sent.size() - 1);
    }

    @Test
    public void playWeChat() throws Exception {
        SendAuth.Resp login = new SendAuth.Resp();
        login.code = "example-code";
        print(send(login, true));
        PayResp payment = new PayResp();
        payment.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        print(send(payment, true));
    }

    private static void print(Activity activity) {
        // Assumes that something was broadcast; with none, handedOn gives null and getExtras
        // throws.
        System.out.println(activity.getClass().getName() + " handed on " + handedOn() + " " + handedOn().getExtras());
    }
}
