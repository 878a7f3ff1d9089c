/*
 * Empty subclass; all of its behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNI06D3511.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
